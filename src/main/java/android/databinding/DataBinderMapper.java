/*
 * Maps between layout resource ids, root view tags and generated binding classes. getDataBinder
 * switches on the layout id and builds the matching binding only when the root's tag names that
 * same layout. getLayoutId turns a tag back into its layout id. convertBrIdToString reads BR ids
 * through a name table kept in BR's order.
 */
package android.databinding;

import com.peldafen.hellochat.binding.HomeScreenBinding;
import com.peldafen.hellochat.binding.NextSlotPopupDivaBinding;
import com.peldafen.hellochat.binding.NextSlotPopupNormalBinding;
import com.peldafen.hellochat.binding.OorPopupBinding;
import com.peldafen.hellochat.binding.DivaBannerBinding;
import com.peldafen.helloplay.R;

/**
 * The app's generated mapper that DataBindingUtil asks for the binding of a layout. A layout's
 * root carries the tag "layout/NAME_0"; a root with another tag is refused.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 16;

    public DataBinderMapper() {
    }

    /**
     * There are three outcomes. An id not in the switch returns null. A listed id whose tag
     * matches returns a new binding. A listed id with any other tag, null included, breaks out to
     * the throw; for example, activity_oor with tag "layout/activity_oor_1" throws.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        final Object tag = view.getTag();
        switch (layoutId) {
            case R.layout.activity_next_slot_popup:
                if ("layout/activity_next_slot_popup_0".equals(tag)) return new NextSlotPopupDivaBinding(bindingComponent, view);
                break;
            case R.layout.activity_nextslot_normalplayer_popup:
                if ("layout/activity_nextslot_normalplayer_popup_0".equals(tag)) return new NextSlotPopupNormalBinding(bindingComponent, view);
                break;
            case R.layout.activity_oor:
                if ("layout/activity_oor_0".equals(tag)) return new OorPopupBinding(bindingComponent, view);
                break;
            case R.layout.fragment_diva_banner:
                if ("layout/fragment_diva_banner_0".equals(tag)) return new DivaBannerBinding(bindingComponent, view);
                break;
            case R.layout.activity_home_screen:
                if ("layout/activity_home_screen_0".equals(tag)) return new HomeScreenBinding(bindingComponent, view);
                break;
            default:
                return null;
        }
        throw new IllegalArgumentException("The tag for layout " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }

    /**
     * No listed layout has a multi-root binding, so every call returns null.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        // A switch on a null String would throw, so null is caught first; 0 stands for no layout.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_next_slot_popup_0": return R.layout.activity_next_slot_popup;
            case "layout/activity_nextslot_normalplayer_popup_0": return R.layout.activity_nextslot_normalplayer_popup;
            case "layout/activity_oor_0": return R.layout.activity_oor;
            case "layout/fragment_diva_banner_0": return R.layout.fragment_diva_banner;
            case "layout/activity_home_screen_0": return R.layout.activity_home_screen;
            default: return 0;
        }
    }

    String convertBrIdToString(int id) {
        // Ids outside the table give null: 2 gives "viewModel" and 3 gives null. The array order
        // must match BR, where _all is 0.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    private static class InnerBrLookup {
        static String[] sKeys = new String[]{"_all", "matchInfo", "viewModel"};
    }
}
