/*
 * Displays four text blocks, two vertical lists and an action button, all filled with localized
 * strings looked up by key through multiSearch.cuParse. onCreate sets the layout, and bindViews
 * finds the views and calls setupLists to build adapters over the two item lists. refreshContent
 * then fills everything, which relies on the lists and adapters already existing. Each text goes
 * through formatText, which inserts the app label. Several views share one click listener, but
 * only the action button has an effect: it closes the activity.
 */
package tordaVo.diskCons.views;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.diskCons.marsNetw.resources.DimenIds;
import tordaVo.diskCons.marsNetw.resources.ResourceIdsSecondary2;

public class InfoListActivity extends Activity implements View.OnClickListener {
    private Context appContext;
    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private TextView fourthText;
    private RecyclerView firstList;
    private RecyclerView secondList;
    private Button actionButton;
    /**
     * refreshContent changes these lists in place instead of replacing them, then notifies the
     * adapter built over each one.
     */
    List<String> firstItems;
    List<String> secondItems;
    private ItemAdapter firstAdapter;
    private ItemAdapter secondAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIdsSecondary2.activity_info_list);
        appContext = this;

        bindViews();
        refreshContent();
    }


    private void refreshContent() {
        // Clearing first means a string that resolves to null leaves its view empty instead of
        // keeping the layout text.
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        String base1 = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        String base2 = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        String base3 = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        String base4 = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        String list1 = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        String list2 = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        String applyBtnText = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        if (base1 != null) {
            firstText.setText(formatText(base1));
        }
        if (base2 != null) {
            secondText.setText(formatText(base2));
        }
        if (base3 != null) {
            thirdText.setText(formatText(base3));
        }
        if (base4 != null) {
            fourthText.setText(formatText(base4));
        }
        if (list1 != null) {
            firstItems.clear();
            // split takes a regular expression, and each piece becomes one row. Two separators
            // give three rows, and trailing empty pieces are dropped by String.split.
            firstItems.addAll(Arrays.asList(list1.split(StringResolver.resolve(""))));
            firstAdapter.notifyDataSetChanged();
        }
        if (list2 != null) {
            secondItems.clear();
            secondItems.addAll(Arrays.asList(list2.split(StringResolver.resolve(""))));
            secondAdapter.notifyDataSetChanged();
        }
        if (applyBtnText != null) {
            actionButton.setText(formatText(applyBtnText));
        }
    }


    /**
     * The marker becomes a newline, then String.format inserts the app label as its only argument;
     * for example, "Welcome to %s" with label "Notes" gives "Welcome to Notes". A literal percent
     * sign must be written as %%, or format throws.
     */
    private String formatText(String base) {
        // 将应用名称赋到字段中
        String appName = appContext.getApplicationInfo().loadLabel(appContext.getPackageManager()).toString();
        // 使用换行替换特定的字符
        base = base.replace(StringResolver.resolve(""), "\n");
        // 将base进行格式化,格式化的内容为appName
        return String.format(base, appName);
    }


    private void bindViews() {
        firstText = findViewById(DimenIds.tv_first);
        secondText = findViewById(DimenIds.tv_second);
        thirdText = findViewById(DimenIds.tv_third);
        fourthText = findViewById(DimenIds.tv_fourth);
        firstList = findViewById(DimenIds.rv_first);
        secondList = findViewById(DimenIds.rv_second);
        actionButton = findViewById(DimenIds.btn_action);
        actionButton.setOnClickListener(this);

        // setupLists needs firstList and secondList, so it runs only after they are found.
        setupLists();
        firstText.setOnClickListener(this);
        secondText.setOnClickListener(this);
        thirdText.setOnClickListener(this);
        firstList.setOnClickListener(this);
        fourthText.setOnClickListener(this);
        secondList.setOnClickListener(this);
    }


    private void setupLists() {
        // On the first call both lists are null, so they are created here. On later calls the
        // existing instances are kept, which keeps them shared with the adapters.
        if (firstItems == null) {
            firstItems = new ArrayList<>();
        }
        if (secondItems == null) {
            secondItems = new ArrayList<>();
        }
        firstAdapter = new ItemAdapter(appContext, firstItems);
        // Vertical and not reversed, so rows appear in split order from top to bottom.
        firstList.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.VERTICAL, false));
        firstList.setAdapter(firstAdapter);
        firstAdapter.setOnItemClickListener(new FirstItemClickListener(this));
        secondAdapter = new ItemAdapter(appContext, secondItems);
        secondList.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.VERTICAL, false));
        secondList.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new SecondItemClickListener(this));
    }

    @Override
    public void onClick(View view) {
        // Matched by view id, so clicks on the other registered views fall through and do nothing.
        if (view.getId() == DimenIds.btn_action) {
            finish();
        }
    }
}
