/*
 * Adapter that inflates item_tab1 for each Tab1Model and, in convert(), sets the title and summary
 * text and has Glide load img1 into the row's picture.
 */
package lanratra.lala.dida.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import lanratra.lala.dida.R;
import lanratra.lala.dida.entity.Tab1Model;

/**
 * Article rows: title, summary and picture.
 */
public class Tab1Adapter extends BaseQuickAdapter<Tab1Model, BaseViewHolder> {
    public Tab1Adapter(List<Tab1Model> data) {
        super(R.layout.item_tab1, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab1Model item) {
        holder.setText(R.id.title, item.title);
        holder.setText(R.id.des, item.des);
        ImageView img1 = holder.getView(R.id.img1);
        Glide.with(getContext()).load(item.img1).into(img1);
    }
}
