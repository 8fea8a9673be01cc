/*
 * Stand-in for the PDF viewer of com.github.barteksc:android-pdf-viewer, whose native renderer
 * cannot load on this host (see README). It renders nothing: load() reads the named asset through
 * the view's context, so a missing asset is an error, keeps its bytes as the document shown and
 * names it in the view's content description.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class PDFView extends View {
    private byte[] document;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                document = in.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot open PDF asset " + assetName, e);
            }
            setContentDescription(assetName);
        }
    }
}
