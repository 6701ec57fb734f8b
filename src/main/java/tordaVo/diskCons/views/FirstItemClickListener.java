package tordaVo.diskCons.views;

import android.content.Intent;

import com.seltenix.template.StringResolver;

class FirstItemClickListener implements ItemClickListener {

    final InfoListActivity activity;

    FirstItemClickListener(InfoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringResolver.resolve(""), activity.firstItems.get(position));
        intent.setAction(activity.getPackageName() + StringResolver.resolve(""));
        activity.startActivity(intent);
    }
}
