/*
 * Adapter for picture-set rows inflating item_img; convert() fills each row.
 */
package lanratra.lala.dida.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import lanratra.lala.dida.R;
import lanratra.lala.dida.entity.ImgModel;

/**
 * A row per picture set: its first picture and the line of ImgModel.getDesData() at the same
 * position.
 */
public class ImgAdapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {
    private final List<String> desData = ImgModel.getDesData();

    public ImgAdapter(List<List<String>> data) {
        super(R.layout.item_img, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, List<String> item) {
        holder.setText(R.id.des, desData.get(holder.getLayoutPosition()));
        ImageView img = holder.getView(R.id.img);
        // Each set needs at least one url, since only index 0 is read.
        Glide.with(getContext()).load(item.get(0)).into(img);
    }
}
