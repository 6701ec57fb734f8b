// Stand-in for the third-party label formatter interface com.labeling.text.formatter.LabelFormatter
// (not on Maven Central); holds only the member the project implements (TextAdapter).
package com.labeling.text.formatter;

public interface LabelFormatter {

    CharSequence formatLabel(long mills, int index, String id, String timeLabel);
}
