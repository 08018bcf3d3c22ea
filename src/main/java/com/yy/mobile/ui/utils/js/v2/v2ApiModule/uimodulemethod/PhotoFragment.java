/*
 * Lets a page take or choose photos. pick checks the request, then on the UI thread adds a new
 * PhotoFragment to the page Activity and starts the camera or picker from it, so the result
 * returns to onActivityResult. That collects up to max uris, answers the stored callback and
 * removes the fragment; fail does the same with code -1.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.ArrayList;
import java.util.List;

/** A headless Fragment on the page Activity: starts the camera or picker and answers the callback with the photo's uri. */
public final class PhotoFragment extends Fragment {
    static final String TAG = "ui.photo";
    private IApiModule.IJSCallback callback;
    private Uri output;
    private int max;

    /** Null once asked to start (later the callback hears {uri, uris}, or code -1 when cancelled), else why not. */
    static String pick(Context context, String type, int max, IApiModule.IJSCallback callback) {
        if (!type.equals("camera") && !type.equals("album")) {
            return "type is camera or album";
        }
        if (!(context instanceof Activity)) {
            return "no page Activity";
        }
        boolean camera = type.equals("camera");
        Activity activity = (Activity) context;
        PhotoFragment fragment = new PhotoFragment();
        fragment.callback = callback;
        // A max below 1 becomes 1: a maxCount of 0 still allows one photo and turns multiple
        // selection off.
        fragment.max = Math.max(max, 1);
        // Retaining the instance keeps callback, output and max across an Activity recreation,
        // because they are plain fields and are not saved to a bundle.
        fragment.setRetainInstance(true);
        activity.runOnUiThread(() -> {
            activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            // Executing the pending transaction attaches the fragment right away, since
            // startActivityForResult on a fragment that is not yet attached to an Activity throws.
            activity.getFragmentManager().executePendingTransactions();
            try {
                if (camera) {
                    // The camera writes into an empty MediaStore row inserted first; its uri is
                    // kept in output so that a failure or cancel can delete the row.
                    fragment.output = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
                }
                fragment.startActivityForResult(camera
                        ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, fragment.output)
                        : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, fragment.max > 1), 1);
            } catch (ActivityNotFoundException | SecurityException e) {
                fragment.fail(e.getMessage());
            }
        });
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        List<String> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            // Multiple selection arrives as ClipData, and items past max are dropped: five photos
            // chosen with max 3 keep the first three.
            for (int i = 0; i < data.getClipData().getItemCount() && uris.size() < max; i++) {
                uris.add(data.getClipData().getItemAt(i).getUri().toString());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData().toString());
        } else if (output != null) {
            uris.add(output.toString());
        }
        // A cancelled camera still leaves output set, so uris is not empty; resultCode is checked
        // as well, and fail then deletes that row.
        if (resultCode != Activity.RESULT_OK || uris.isEmpty()) {
            fail("cancelled");
        } else {
            // uri repeats the first item, and uris is the full list in the order collected.
            answer(JsAnswer.ok("uri", uris.get(0), "uris", uris));
        }
    }

    /** Drops the camera's unused MediaStore row, if any, and answers code -1. */
    private void fail(String msg) {
        if (output != null) {
            // Deleting the row keeps an empty image entry from staying in MediaStore after no
            // photo was taken.
            getActivity().getContentResolver().delete(output, null, null);
        }
        answer(JsAnswer.fail(msg));
    }

    private void answer(String answer) {
        JsAnswer.send(callback, answer);
        // The fragment removes itself after answering, so each pick leaves nothing attached to the
        // Activity.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
