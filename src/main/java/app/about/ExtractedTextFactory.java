package app.about;

import android.view.inputmethod.ExtractedText;

/**
 * ExtractedTextFactory - Factory for extracted text objects
 */
public abstract class ExtractedTextFactory {
    public static final ExtractedText toExtractedText(U0.y_2 data) {
        // Always reports the whole text. partialStartOffset -1 marks a full report rather than a
        // partial change.
        ExtractedText extractedText = new ExtractedText();
        String text = data.a.f;
        extractedText.text = text; // Get text from data
        extractedText.startOffset = 0; // Start offset set to 0
        extractedText.partialEndOffset = text.length(); // Partial end offset set to text length
        extractedText.partialStartOffset = -1; // Partial start offset set to -1
        long selection = data.b;
        extractedText.selectionStart = O0.I_2.e(selection); // Selection start
        extractedText.selectionEnd = O0.I_2.d(selection); // Selection end
        // 1 is ExtractedText.FLAG_SINGLE_LINE, so a text with any newline is reported as
        // multi-line.
        extractedText.flags = !kotlin.text.StringsKt.contains(data.a.f, '\n', false) ? 1 : 0; // Set flags based on newline presence
        return extractedText;
    }
}
