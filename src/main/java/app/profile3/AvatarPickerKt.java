package app.profile3;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import address.picker.ActionLambda;
import api.AuthScreenLambda;
import app.booking4.ImageSource;
import app.campaign.LazyListContent;
import app.chat.SetStateAction;

import java.io.File;

/**
 * The avatar's picker that the profile's avatar sheet takes (AvatarPickerState): "انتخاب از گالری"
 * opens the photo picker (PickImageAction kind 0, its photo handed to LazyListContent kind 6);
 * "گرفتن با دوربین" has the camera take a photo into a file of the app's cache (address.picker
 * ActionLambda kind 7, then AuthScreenLambda kind 3); either photo is decoded by AvatarBitmapLoader
 * into the photo being cropped, or into the error. clear drops the photo (SetStateAction kind 0).
 */
public final class AvatarPickerKt {
    /** The app's FileProvider (AndroidManifest.xml), through which the camera writes its photo. */
    public static final String FILES = "com.lanlarix.app.fileprovider";

    private AvatarPickerKt() {
    }

    public static AvatarPickerState rememberAvatarPicker(I.p_2 composer) {
        composer.V(-1905131523);
        Context context = (Context) composer.l(u0.AndroidCompositionLocals_androidKt.b);
        ImageSource scope = (ImageSource) standin.ui.Effects.rememberCoroutineScope(composer);
        I.b0_2 error = (I.b0_2) remember(composer, () -> I.d_2.M(null, I.V_2.i));
        I.b0_2 photo = (I.b0_2) remember(composer, () -> I.d_2.M(null, I.V_2.i));
        d.j_2 gallery = u6.b_2.S(remember(composer, () -> new g.a_2(2)),
                remember(composer, () -> new LazyListContent(scope, context, error, photo, 6)), composer, 0);
        Uri shot = (Uri) remember(composer, () -> cameraFile(context));
        d.j_2 camera = u6.b_2.S(remember(composer, ActivityResultContracts.TakePicture::new),
                remember(composer, () -> new AuthScreenLambda(shot, scope, context, error, photo)), composer, 0);
        r5.a_2 openGallery = (r5.a_2) remember(composer, () -> new PickImageAction(gallery, error, 0));
        r5.a_2 openCamera = (r5.a_2) remember(composer, () -> new ActionLambda(camera, shot, error, 7));
        r5.a_2 clear = (r5.a_2) remember(composer, () -> new SetStateAction(0, photo));
        composer.q(false);
        return new AvatarPickerState((Bitmap) photo.getValue(), (String) error.getValue(), openGallery, openCamera, clear);
    }

    /** The content Uri of the file in the cache where the camera puts its photo. */
    private static Uri cameraFile(Context context) {
        File dir = new File(context.getCacheDir(), "camera");
        dir.mkdirs();
        return FileProvider.getUriForFile(context, FILES, new File(dir, "avatar.jpg"));
    }

    private static Object remember(I.p_2 composer, java.util.function.Supplier<Object> make) {
        Object value = composer.L();
        if (value == I.l_2.a) {
            value = make.get();
            composer.e0(value);
        }
        return value;
    }
}
