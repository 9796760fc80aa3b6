/*
 * Binds the three child views of the similar-article layout (a plain view and two text views) to
 * typed fields under a ConstraintLayout root. Callers either inflate the layout through one of the
 * inflate overloads, which then call bind, or pass an already inflated view straight to bind. bind
 * looks up each child in turn and fails on the first one that is absent, so a binding exists only
 * when all three children were found.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewSimilarArticleType6Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View view;

    @NonNull
    public final TextView viewArticleDescription;

    @NonNull
    public final TextView viewArticleTitle;

    private ViewSimilarArticleType6Binding(@NonNull ConstraintLayout rootView, @NonNull View view,
            @NonNull TextView viewArticleDescription, @NonNull TextView viewArticleTitle) {
        this.rootView = rootView;
        this.view = view;
        this.viewArticleDescription = viewArticleDescription;
        this.viewArticleTitle = viewArticleTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSimilarArticleType6Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the inflated root gets no layout params from a container, and it
        // is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSimilarArticleType6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added afterwards, so attachToParent true
        // with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.view_similar_article_type6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSimilarArticleType6Binding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported.
        int id;
        // Any break leaves this block with id still holding the ID of the first missing view,
        // which the code after the block reports.
        missingId: {
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view_article_description;
            TextView viewArticleDescription = ViewBindings.findChildViewById(rootView, id);
            if (viewArticleDescription == null) {
                break missingId;
            }

            id = R.id.view_article_title;
            TextView viewArticleTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewArticleTitle == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the layout's root element is not a
            // ConstraintLayout.
            return new ViewSimilarArticleType6Binding((ConstraintLayout) rootView, view,
                    viewArticleDescription, viewArticleTitle);
        }
        // The numeric ID is turned into its full resource name, of the form package:type/entry, so
        // the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
