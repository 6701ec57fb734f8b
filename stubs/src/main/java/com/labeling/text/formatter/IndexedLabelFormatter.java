// Stand-in for the third-party label formatter interface com.labeling.text.formatter.IndexedLabelFormatter
// (not on Maven Central); holds only the member the project calls (TextAdapter).
package com.labeling.text.formatter;

public interface IndexedLabelFormatter {

    CharSequence format(int index, String id, String timeLabel);
}
