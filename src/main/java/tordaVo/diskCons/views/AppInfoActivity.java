/*
 * Shows a screen of six text lines and a close button, filling each from multiSearch.cuParse
 * lookups. onCreate sets the layout, then binds views, then fills texts; fillTexts depends on both
 * appContext and the bound views. Each found text passes through formatText, which turns a marker
 * into line breaks and inserts the app's label. The button's click finishes the activity.
 */
package tordaVo.diskCons.views;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.diskCons.marsNetw.resources.DimenIds;
import tordaVo.diskCons.marsNetw.resources.ResourceIdsSecondary2;

public class AppInfoActivity extends Activity implements View.OnClickListener {

    private TextView line1View;
    private TextView line2View;
    private TextView line3View;
    private TextView line4View;
    private TextView line5View;
    private TextView line6View;
    private Button closeButton;

    private Context appContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIdsSecondary2.activity_app_info);

        // Must be set before fillTexts, because every cuParse lookup there takes this context.
        appContext = this;

        // bindViews has to run first, since fillTexts writes to the view fields it sets.
        bindViews();
        fillTexts();
    }

    private void fillTexts() {
        // Clearing first means a line whose lookup returns null shows blank, not the layout's own
        // text.
        line1View.setText("");
        line2View.setText("");
        line3View.setText("");
        line4View.setText("");
        line5View.setText("");
        line6View.setText("");

        String line1String = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        String line2String = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        String line3String = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        String line4String = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        String line5String = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        String line6String = multiSearch.cuParse(StringResolver.resolve(""), appContext);
        String closeButtonText = multiSearch.cuParse(StringResolver.resolve(""), appContext);


        // Only non-null results are formatted; formatText would throw on a null template.
        if (line1String != null) {
            line1View.setText(formatText(line1String));
        }
        if (line2String != null) {
            line2View.setText(formatText(line2String));
        }
        if (line3String != null) {
            line3View.setText(formatText(line3String));
        }
        if (line4String != null) {
            line4View.setText(formatText(line4String));
        }
        if (line5String != null) {
            line5View.setText(formatText(line5String));
        }
        if (line6String != null) {
            line6View.setText(formatText(line6String));
        }
        if (closeButtonText != null) {
            closeButton.setText(formatText(closeButtonText));
        }
    }

    private String formatText(String template) {
        // Every occurrence of the resolved marker becomes a newline, so one stored string can span
        // several displayed lines.
        template = template.replace(StringResolver.resolve(""), "\n");
        String appName = this.getApplicationInfo().loadLabel(this.getPackageManager()).toString();
        // The template gets the app label as its only argument, so "Welcome to %s" with label
        // "Notes" yields "Welcome to Notes"; a template with no specifier comes back unchanged.
        return String.format(template, appName);
    }

    private void bindViews() {
        line1View = findViewById(DimenIds.line1_text);
        line2View = findViewById(DimenIds.line2_text);
        line3View = findViewById(DimenIds.line3_text);
        line4View = findViewById(DimenIds.line4_text);
        line5View = findViewById(DimenIds.line5_text);
        line6View = findViewById(DimenIds.line6_text);
        closeButton = findViewById(DimenIds.close_button);
        // Only the close button is registered, so onClick sees clicks from this one view.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Compares the view id, so other views wired to this listener would be ignored.
        if (view.getId() == DimenIds.close_button) {
            finish();
        }
    }
}
