// Stand-in for the PDF viewer's view (not served): PDFBox parses the asset; drawing is not rebuilt.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PDFView extends View {
    private String assetName;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getPageCount() {
        return pageCount;
    }

    public Configurator fromAsset(String assetName) {
        this.assetName = assetName;
        return new Configurator();
    }

    public class Configurator {
        /**
         * The flag is ignored here, whereas the library uses it to set the scroll direction.
         */
        public Configurator swipeVertical(boolean swipeVertical) {
            return this;
        }

        /**
         * Only counts the pages, synchronously, and draws nothing, while the library decodes and
         * renders pages in the background.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
