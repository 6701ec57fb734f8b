package tordaVo.diskCons.views;

import android.content.Intent;

import com.seltenix.template.StringResolver;

class SecondItemClickListener implements ItemClickListener {

    final InfoListActivity activity;

    SecondItemClickListener(InfoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringResolver.resolve(""), activity.secondItems.get(position));
        intent.setAction(activity.getPackageName() + StringResolver.resolve(""));
        activity.startActivity(intent);
    }
}
