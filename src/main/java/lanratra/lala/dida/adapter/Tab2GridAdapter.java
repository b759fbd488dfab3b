/*
 * Grid-cell adapter for Tab2Model: item_tab2_grid is inflated per person, and convert() writes the
 * name and has Glide load the person's picture.
 */
package lanratra.lala.dida.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import lanratra.lala.dida.R;
import lanratra.lala.dida.entity.Tab2Model;

/**
 * Grid cells of people: picture and name.
 */
public class Tab2GridAdapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {
    public Tab2GridAdapter(List<Tab2Model> data) {
        super(R.layout.item_tab2_grid, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        holder.setText(R.id.name, item.name);
        ImageView img = holder.getView(R.id.img);
        Glide.with(getContext()).load(item.img).into(img);
    }
}
