/*
 * Builds and hands out one DrawableResource for each vector drawable file under the
 * composeResources drawable folder. Each resource is created on demand and then kept for the life
 * of the class. The static initializer only wraps a factory method for every name in a Kotlin
 * Lazy. Nothing is built until a public getter calls getValue on its field, which runs the
 * matching factory once and returns the cached object on every later call. Each factory pairs an
 * id of the form drawable:name with a single ResourceItem whose path ends in drawable/name.xml.
 * _collectCommonMainDrawable0Resources calls every getter in alphabetical order and puts each
 * result into a caller-supplied map under its bare name, which forces every Lazy to resolve.
 */
package fr.valdero.resources;

import java.util.Collections;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Every member is static and there is no instance state. The only shared state is the set of Lazy
 * fields. Each field is assigned once, in the static block, and never reassigned, so the only
 * change that ever happens is a Lazy moving from unresolved to resolved. Because each field has
 * its own Lazy, resolving one name never touches another. For example, calling getDelete builds
 * the delete resource but leaves delete_forever and delete_sweep unresolved until their own
 * getters run.
 */
public final class Drawable0_commonMainKt {
    /**
     * Holds the Lazy for the add resource. It is typed as a raw Lazy, so its getter must cast the
     * result. It resolves the first time getAdd runs, whether a caller invokes getAdd directly or
     * through _collectCommonMainDrawable0Resources. All the fields below follow the same pattern,
     * one per drawable name, 100 in all, running from add to keyboard_arrow_up in alphabetical
     * order.
     */
    private static final Lazy add$delegate;
    private static final Lazy add_road$delegate;
    private static final Lazy alternate_email$delegate;
    private static final Lazy android$delegate;
    private static final Lazy app_registration$delegate;
    private static final Lazy apps$delegate;
    private static final Lazy arrow_and_edge$delegate;
    private static final Lazy arrow_back$delegate;
    private static final Lazy arrow_outward$delegate;
    private static final Lazy aspect_ratio$delegate;
    private static final Lazy assistant_direction$delegate;
    private static final Lazy battery_charging_full$delegate;
    private static final Lazy block$delegate;
    private static final Lazy bolt$delegate;
    private static final Lazy border_inner$delegate;
    /**
     * The digit stays in the field name as written, brightness_4 plus the delegate suffix. The
     * matching getter is getBrightness_4, and the map key is the plain string brightness_4.
     */
    private static final Lazy brightness_4$delegate;
    private static final Lazy bug_report$delegate;
    private static final Lazy build$delegate;
    private static final Lazy cached$delegate;
    private static final Lazy cast_connected$delegate;
    private static final Lazy category$delegate;
    private static final Lazy center_focus_weak$delegate;
    private static final Lazy check$delegate;
    private static final Lazy cleaning_services$delegate;
    private static final Lazy close$delegate;
    private static final Lazy cloud$delegate;
    private static final Lazy code$delegate;
    private static final Lazy color_lens$delegate;
    private static final Lazy compare_arrows$delegate;
    private static final Lazy computer_cancel$delegate;
    private static final Lazy construction$delegate;
    private static final Lazy content_copy$delegate;
    private static final Lazy content_paste$delegate;
    private static final Lazy copy_all$delegate;
    private static final Lazy copyright$delegate;
    private static final Lazy data_usage$delegate;
    private static final Lazy delete$delegate;
    private static final Lazy delete_forever$delegate;
    private static final Lazy delete_sweep$delegate;
    private static final Lazy description$delegate;
    private static final Lazy developer_board$delegate;
    private static final Lazy developer_mode$delegate;
    private static final Lazy directions$delegate;
    private static final Lazy directions_boat$delegate;
    private static final Lazy dns$delegate;
    private static final Lazy document_scanner$delegate;
    private static final Lazy domain$delegate;
    private static final Lazy domino_mask$delegate;
    private static final Lazy done$delegate;
    private static final Lazy download$delegate;
    private static final Lazy drag_indicator$delegate;
    private static final Lazy ecg$delegate;
    private static final Lazy edit$delegate;
    private static final Lazy emoji_emotions$delegate;
    private static final Lazy emoji_symbols$delegate;
    private static final Lazy encrypted$delegate;
    private static final Lazy enhanced_encryption$delegate;
    private static final Lazy error$delegate;
    private static final Lazy expand_less$delegate;
    private static final Lazy expand_more$delegate;
    private static final Lazy fast_forward$delegate;
    private static final Lazy fiber_smart_record$delegate;
    private static final Lazy file_export$delegate;
    private static final Lazy file_upload$delegate;
    private static final Lazy fingerprint$delegate;
    private static final Lazy flashlight_off$delegate;
    private static final Lazy flashlight_on$delegate;
    private static final Lazy flight_takeoff$delegate;
    private static final Lazy flip_camera_android$delegate;
    private static final Lazy folder_open$delegate;
    private static final Lazy format_align_left$delegate;
    private static final Lazy g_translate$delegate;
    private static final Lazy gavel$delegate;
    private static final Lazy gesture$delegate;
    private static final Lazy grain$delegate;
    /**
     * grid_3x3 keeps its lowercase x in every spelling: the field, the id drawable:grid_3x3, the
     * file name grid_3x3.xml and the map key. Only the leading g is capitalised, in getGrid_3x3.
     */
    private static final Lazy grid_3x3$delegate;
    private static final Lazy grid_on$delegate;
    private static final Lazy home$delegate;
    private static final Lazy hourglass_top$delegate;
    private static final Lazy https$delegate;
    /**
     * Like every other entry, husi_app_icon is backed by a single ResourceItem with an empty
     * qualifier set. No separate variant of this file is registered for any language, theme or
     * density.
     */
    private static final Lazy husi_app_icon$delegate;
    private static final Lazy ic_app_shortcut_background$delegate;
    private static final Lazy ic_qu_camera_foreground$delegate;
    private static final Lazy ic_qu_camera_launcher$delegate;
    private static final Lazy ic_qu_shadowsocks_foreground$delegate;
    private static final Lazy ic_qu_shadowsocks_launcher$delegate;
    /**
     * The eight ic_service fields from here to ic_service_stopping are independent Lazy values
     * with their own files. Nothing in this class chooses among them. Each getter returns only its
     * own resource, so any choice between these names has to be made by whoever calls the getters.
     */
    private static final Lazy ic_service_active$delegate;
    private static final Lazy ic_service_busy$delegate;
    private static final Lazy ic_service_connected$delegate;
    private static final Lazy ic_service_connecting$delegate;
    private static final Lazy ic_service_idle$delegate;
    private static final Lazy ic_service_rest$delegate;
    private static final Lazy ic_service_stopped$delegate;
    private static final Lazy ic_service_stopping$delegate;
    private static final Lazy import_contacts$delegate;
    private static final Lazy info$delegate;
    private static final Lazy keyboard_arrow_down$delegate;
    private static final Lazy keyboard_arrow_left$delegate;
    private static final Lazy keyboard_arrow_right$delegate;
    private static final Lazy keyboard_arrow_up$delegate;
    /**
     * Every path literal in the factories starts with this same text, written out in full inside
     * each literal. Moving the resource folder therefore means editing all 100 path strings as
     * well as this value, or the ids will point at files under the old location.
     */
    private static final String MD = "composeResources/fr.valdero.resources/";

    static {
        add$delegate = LazyKt.lazy(Drawable0_commonMainKt::add_delegate$lambda$0);
        // The statements in this block only store wrapper objects; none of the referenced
        // factories are invoked here. Loading the class therefore allocates 100 Lazy instances but
        // no DrawableResource or ResourceItem. The order of these assignments has no effect,
        // because no factory reads another field.
        add_road$delegate = LazyKt.lazy(Drawable0_commonMainKt::add_road_delegate$lambda$0);
        alternate_email$delegate = LazyKt.lazy(Drawable0_commonMainKt::alternate_email_delegate$lambda$0);
        android$delegate = LazyKt.lazy(Drawable0_commonMainKt::android_delegate$lambda$0);
        app_registration$delegate = LazyKt.lazy(Drawable0_commonMainKt::app_registration_delegate$lambda$0);
        apps$delegate = LazyKt.lazy(Drawable0_commonMainKt::apps_delegate$lambda$0);
        arrow_and_edge$delegate = LazyKt.lazy(Drawable0_commonMainKt::arrow_and_edge_delegate$lambda$0);
        arrow_back$delegate = LazyKt.lazy(Drawable0_commonMainKt::arrow_back_delegate$lambda$0);
        arrow_outward$delegate = LazyKt.lazy(Drawable0_commonMainKt::arrow_outward_delegate$lambda$0);
        aspect_ratio$delegate = LazyKt.lazy(Drawable0_commonMainKt::aspect_ratio_delegate$lambda$0);
        assistant_direction$delegate = LazyKt.lazy(Drawable0_commonMainKt::assistant_direction_delegate$lambda$0);
        battery_charging_full$delegate = LazyKt.lazy(Drawable0_commonMainKt::battery_charging_full_delegate$lambda$0);
        block$delegate = LazyKt.lazy(Drawable0_commonMainKt::block_delegate$lambda$0);
        bolt$delegate = LazyKt.lazy(Drawable0_commonMainKt::bolt_delegate$lambda$0);
        border_inner$delegate = LazyKt.lazy(Drawable0_commonMainKt::border_inner_delegate$lambda$0);
        brightness_4$delegate = LazyKt.lazy(Drawable0_commonMainKt::brightness_4_delegate$lambda$0);
        bug_report$delegate = LazyKt.lazy(Drawable0_commonMainKt::bug_report_delegate$lambda$0);
        build$delegate = LazyKt.lazy(Drawable0_commonMainKt::build_delegate$lambda$0);
        cached$delegate = LazyKt.lazy(Drawable0_commonMainKt::cached_delegate$lambda$0);
        cast_connected$delegate = LazyKt.lazy(Drawable0_commonMainKt::cast_connected_delegate$lambda$0);
        category$delegate = LazyKt.lazy(Drawable0_commonMainKt::category_delegate$lambda$0);
        center_focus_weak$delegate = LazyKt.lazy(Drawable0_commonMainKt::center_focus_weak_delegate$lambda$0);
        check$delegate = LazyKt.lazy(Drawable0_commonMainKt::check_delegate$lambda$0);
        cleaning_services$delegate = LazyKt.lazy(Drawable0_commonMainKt::cleaning_services_delegate$lambda$0);
        close$delegate = LazyKt.lazy(Drawable0_commonMainKt::close_delegate$lambda$0);
        cloud$delegate = LazyKt.lazy(Drawable0_commonMainKt::cloud_delegate$lambda$0);
        code$delegate = LazyKt.lazy(Drawable0_commonMainKt::code_delegate$lambda$0);
        color_lens$delegate = LazyKt.lazy(Drawable0_commonMainKt::color_lens_delegate$lambda$0);
        compare_arrows$delegate = LazyKt.lazy(Drawable0_commonMainKt::compare_arrows_delegate$lambda$0);
        computer_cancel$delegate = LazyKt.lazy(Drawable0_commonMainKt::computer_cancel_delegate$lambda$0);
        construction$delegate = LazyKt.lazy(Drawable0_commonMainKt::construction_delegate$lambda$0);
        content_copy$delegate = LazyKt.lazy(Drawable0_commonMainKt::content_copy_delegate$lambda$0);
        content_paste$delegate = LazyKt.lazy(Drawable0_commonMainKt::content_paste_delegate$lambda$0);
        copy_all$delegate = LazyKt.lazy(Drawable0_commonMainKt::copy_all_delegate$lambda$0);
        copyright$delegate = LazyKt.lazy(Drawable0_commonMainKt::copyright_delegate$lambda$0);
        data_usage$delegate = LazyKt.lazy(Drawable0_commonMainKt::data_usage_delegate$lambda$0);
        delete$delegate = LazyKt.lazy(Drawable0_commonMainKt::delete_delegate$lambda$0);
        delete_forever$delegate = LazyKt.lazy(Drawable0_commonMainKt::delete_forever_delegate$lambda$0);
        delete_sweep$delegate = LazyKt.lazy(Drawable0_commonMainKt::delete_sweep_delegate$lambda$0);
        description$delegate = LazyKt.lazy(Drawable0_commonMainKt::description_delegate$lambda$0);
        developer_board$delegate = LazyKt.lazy(Drawable0_commonMainKt::developer_board_delegate$lambda$0);
        developer_mode$delegate = LazyKt.lazy(Drawable0_commonMainKt::developer_mode_delegate$lambda$0);
        directions$delegate = LazyKt.lazy(Drawable0_commonMainKt::directions_delegate$lambda$0);
        directions_boat$delegate = LazyKt.lazy(Drawable0_commonMainKt::directions_boat_delegate$lambda$0);
        dns$delegate = LazyKt.lazy(Drawable0_commonMainKt::dns_delegate$lambda$0);
        document_scanner$delegate = LazyKt.lazy(Drawable0_commonMainKt::document_scanner_delegate$lambda$0);
        domain$delegate = LazyKt.lazy(Drawable0_commonMainKt::domain_delegate$lambda$0);
        domino_mask$delegate = LazyKt.lazy(Drawable0_commonMainKt::domino_mask_delegate$lambda$0);
        done$delegate = LazyKt.lazy(Drawable0_commonMainKt::done_delegate$lambda$0);
        download$delegate = LazyKt.lazy(Drawable0_commonMainKt::download_delegate$lambda$0);
        drag_indicator$delegate = LazyKt.lazy(Drawable0_commonMainKt::drag_indicator_delegate$lambda$0);
        ecg$delegate = LazyKt.lazy(Drawable0_commonMainKt::ecg_delegate$lambda$0);
        edit$delegate = LazyKt.lazy(Drawable0_commonMainKt::edit_delegate$lambda$0);
        emoji_emotions$delegate = LazyKt.lazy(Drawable0_commonMainKt::emoji_emotions_delegate$lambda$0);
        emoji_symbols$delegate = LazyKt.lazy(Drawable0_commonMainKt::emoji_symbols_delegate$lambda$0);
        encrypted$delegate = LazyKt.lazy(Drawable0_commonMainKt::encrypted_delegate$lambda$0);
        enhanced_encryption$delegate = LazyKt.lazy(Drawable0_commonMainKt::enhanced_encryption_delegate$lambda$0);
        error$delegate = LazyKt.lazy(Drawable0_commonMainKt::error_delegate$lambda$0);
        expand_less$delegate = LazyKt.lazy(Drawable0_commonMainKt::expand_less_delegate$lambda$0);
        expand_more$delegate = LazyKt.lazy(Drawable0_commonMainKt::expand_more_delegate$lambda$0);
        fast_forward$delegate = LazyKt.lazy(Drawable0_commonMainKt::fast_forward_delegate$lambda$0);
        fiber_smart_record$delegate = LazyKt.lazy(Drawable0_commonMainKt::fiber_smart_record_delegate$lambda$0);
        file_export$delegate = LazyKt.lazy(Drawable0_commonMainKt::file_export_delegate$lambda$0);
        file_upload$delegate = LazyKt.lazy(Drawable0_commonMainKt::file_upload_delegate$lambda$0);
        fingerprint$delegate = LazyKt.lazy(Drawable0_commonMainKt::fingerprint_delegate$lambda$0);
        flashlight_off$delegate = LazyKt.lazy(Drawable0_commonMainKt::flashlight_off_delegate$lambda$0);
        flashlight_on$delegate = LazyKt.lazy(Drawable0_commonMainKt::flashlight_on_delegate$lambda$0);
        flight_takeoff$delegate = LazyKt.lazy(Drawable0_commonMainKt::flight_takeoff_delegate$lambda$0);
        flip_camera_android$delegate = LazyKt.lazy(Drawable0_commonMainKt::flip_camera_android_delegate$lambda$0);
        folder_open$delegate = LazyKt.lazy(Drawable0_commonMainKt::folder_open_delegate$lambda$0);
        format_align_left$delegate = LazyKt.lazy(Drawable0_commonMainKt::format_align_left_delegate$lambda$0);
        g_translate$delegate = LazyKt.lazy(Drawable0_commonMainKt::g_translate_delegate$lambda$0);
        gavel$delegate = LazyKt.lazy(Drawable0_commonMainKt::gavel_delegate$lambda$0);
        gesture$delegate = LazyKt.lazy(Drawable0_commonMainKt::gesture_delegate$lambda$0);
        grain$delegate = LazyKt.lazy(Drawable0_commonMainKt::grain_delegate$lambda$0);
        grid_3x3$delegate = LazyKt.lazy(Drawable0_commonMainKt::grid_3x3_delegate$lambda$0);
        grid_on$delegate = LazyKt.lazy(Drawable0_commonMainKt::grid_on_delegate$lambda$0);
        home$delegate = LazyKt.lazy(Drawable0_commonMainKt::home_delegate$lambda$0);
        hourglass_top$delegate = LazyKt.lazy(Drawable0_commonMainKt::hourglass_top_delegate$lambda$0);
        https$delegate = LazyKt.lazy(Drawable0_commonMainKt::https_delegate$lambda$0);
        // Each method reference here must name the factory for the same drawable as the field on
        // the left. If the references were swapped, getHusi_app_icon would silently return another
        // name's resource, since the cast in the getter only checks the type, not the name.
        husi_app_icon$delegate = LazyKt.lazy(Drawable0_commonMainKt::husi_app_icon_delegate$lambda$0);
        ic_app_shortcut_background$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_app_shortcut_background_delegate$lambda$0);
        ic_qu_camera_foreground$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_qu_camera_foreground_delegate$lambda$0);
        ic_qu_camera_launcher$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_qu_camera_launcher_delegate$lambda$0);
        ic_qu_shadowsocks_foreground$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_qu_shadowsocks_foreground_delegate$lambda$0);
        ic_qu_shadowsocks_launcher$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_qu_shadowsocks_launcher_delegate$lambda$0);
        ic_service_active$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_service_active_delegate$lambda$0);
        ic_service_busy$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_service_busy_delegate$lambda$0);
        ic_service_connected$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_service_connected_delegate$lambda$0);
        ic_service_connecting$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_service_connecting_delegate$lambda$0);
        ic_service_idle$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_service_idle_delegate$lambda$0);
        ic_service_rest$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_service_rest_delegate$lambda$0);
        ic_service_stopped$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_service_stopped_delegate$lambda$0);
        ic_service_stopping$delegate = LazyKt.lazy(Drawable0_commonMainKt::ic_service_stopping_delegate$lambda$0);
        import_contacts$delegate = LazyKt.lazy(Drawable0_commonMainKt::import_contacts_delegate$lambda$0);
        info$delegate = LazyKt.lazy(Drawable0_commonMainKt::info_delegate$lambda$0);
        keyboard_arrow_down$delegate = LazyKt.lazy(Drawable0_commonMainKt::keyboard_arrow_down_delegate$lambda$0);
        keyboard_arrow_left$delegate = LazyKt.lazy(Drawable0_commonMainKt::keyboard_arrow_left_delegate$lambda$0);
        keyboard_arrow_right$delegate = LazyKt.lazy(Drawable0_commonMainKt::keyboard_arrow_right_delegate$lambda$0);
        // This is the last Lazy created, matching the last field. A new drawable needs five
        // matching additions: a field, an assignment in this block, a getter, a factory, and a put
        // in _collectCommonMainDrawable0Resources. If the assignment here is left out, the final
        // field stays null and its getter throws NullPointerException on first call.
        keyboard_arrow_up$delegate = LazyKt.lazy(Drawable0_commonMainKt::keyboard_arrow_up_delegate$lambda$0);
    }

    /**
     * The Res.drawable argument is never read. It only ties the getter to that receiver type, so
     * callers pass Res.drawable.INSTANCE, as _collectCommonMainDrawable0Resources does, and every
     * call reaches the same cached value regardless of what is passed. The getter name is the
     * drawable name with its first letter uppercased and the rest unchanged, so add becomes
     * getAdd.
     */
    public static final DrawableResource getAdd(Res.drawable drawable) {
        // getValue on the raw Lazy returns Object, and this cast restores the declared type. The
        // cast cannot fail, because add_delegate$lambda$0 only returns a DrawableResource. The
        // first call runs that factory; every later call returns the identical reference without
        // building anything.
        return (DrawableResource) add$delegate.getValue();
    }

    /**
     * Runs at most once per class load, on the first getValue of add$delegate. Traced through: the
     * id becomes drawable:add and the single item's path becomes
     * composeResources/fr.valdero.resources/drawable/add.xml. That is the MD prefix, then drawable/,
     * then the name, then .xml.
     */
    private static final DrawableResource add_delegate$lambda$0() {
        // Collections.singleton yields an immutable one-element set, so this resource always has
        // exactly one item. The EmptySet qualifier set means the item is not bound to any
        // configuration variant. The two -1L arguments are the same in every factory in this
        // class. Building the descriptor reads nothing from the file; it only records the id and
        // the path.
        return new DrawableResource("drawable:add", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/add.xml", -1L, -1L)));
    }

    /**
     * Follows the same naming rule as getAdd: add_road becomes getAdd_road, keeping the underscore
     * and the lowercase r. The argument is ignored exactly as in every other getter.
     */
    public static final DrawableResource getAdd_road(Res.drawable drawable) {
        return (DrawableResource) add_road$delegate.getValue();
    }

    /**
     * The id drawable:add_road and the path ending drawable/add_road.xml are separate literals.
     * Nothing compares them with each other or with the map key add_road, so a rename has to touch
     * all three spellings by hand.
     */
    private static final DrawableResource add_road_delegate$lambda$0() {
        return new DrawableResource("drawable:add_road", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/add_road.xml", -1L, -1L)));
    }

    public static final DrawableResource getAlternate_email(Res.drawable drawable) {
        return (DrawableResource) alternate_email$delegate.getValue();
    }

    private static final DrawableResource alternate_email_delegate$lambda$0() {
        return new DrawableResource("drawable:alternate_email", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/alternate_email.xml", -1L, -1L)));
    }

    /**
     * Returns the cached resource for android. A second call returns the same object as the first,
     * so callers can compare results by reference.
     */
    public static final DrawableResource getAndroid(Res.drawable drawable) {
        return (DrawableResource) android$delegate.getValue();
    }

    /**
     * Yields the id drawable:android with a path ending drawable/android.xml. As in every factory
     * here, the set holds one item and that item has no qualifiers.
     */
    private static final DrawableResource android_delegate$lambda$0() {
        return new DrawableResource("drawable:android", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/android.xml", -1L, -1L)));
    }

    public static final DrawableResource getApp_registration(Res.drawable drawable) {
        return (DrawableResource) app_registration$delegate.getValue();
    }

    private static final DrawableResource app_registration_delegate$lambda$0() {
        return new DrawableResource("drawable:app_registration", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/app_registration.xml", -1L, -1L)));
    }

    public static final DrawableResource getApps(Res.drawable drawable) {
        return (DrawableResource) apps$delegate.getValue();
    }

    private static final DrawableResource apps_delegate$lambda$0() {
        return new DrawableResource("drawable:apps", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/apps.xml", -1L, -1L)));
    }

    /**
     * The name arrow_and_edge contains two underscores, and both carry through unchanged into the
     * getter name getArrow_and_edge.
     */
    public static final DrawableResource getArrow_and_edge(Res.drawable drawable) {
        return (DrawableResource) arrow_and_edge$delegate.getValue();
    }

    /**
     * Worked through: the id is drawable:arrow_and_edge and the file is arrow_and_edge.xml inside
     * composeResources/fr.valdero.resources/drawable/.
     */
    private static final DrawableResource arrow_and_edge_delegate$lambda$0() {
        return new DrawableResource("drawable:arrow_and_edge", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/arrow_and_edge.xml", -1L, -1L)));
    }

    public static final DrawableResource getArrow_back(Res.drawable drawable) {
        return (DrawableResource) arrow_back$delegate.getValue();
    }

    private static final DrawableResource arrow_back_delegate$lambda$0() {
        return new DrawableResource("drawable:arrow_back", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/arrow_back.xml", -1L, -1L)));
    }

    public static final DrawableResource getArrow_outward(Res.drawable drawable) {
        return (DrawableResource) arrow_outward$delegate.getValue();
    }

    private static final DrawableResource arrow_outward_delegate$lambda$0() {
        return new DrawableResource("drawable:arrow_outward", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/arrow_outward.xml", -1L, -1L)));
    }

    public static final DrawableResource getAspect_ratio(Res.drawable drawable) {
        return (DrawableResource) aspect_ratio$delegate.getValue();
    }

    private static final DrawableResource aspect_ratio_delegate$lambda$0() {
        return new DrawableResource("drawable:aspect_ratio", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/aspect_ratio.xml", -1L, -1L)));
    }

    public static final DrawableResource getAssistant_direction(Res.drawable drawable) {
        return (DrawableResource) assistant_direction$delegate.getValue();
    }

    private static final DrawableResource assistant_direction_delegate$lambda$0() {
        return new DrawableResource("drawable:assistant_direction", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/assistant_direction.xml", -1L, -1L)));
    }

    public static final DrawableResource getBattery_charging_full(Res.drawable drawable) {
        return (DrawableResource) battery_charging_full$delegate.getValue();
    }

    private static final DrawableResource battery_charging_full_delegate$lambda$0() {
        return new DrawableResource("drawable:battery_charging_full", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/battery_charging_full.xml", -1L, -1L)));
    }

    public static final DrawableResource getBlock(Res.drawable drawable) {
        return (DrawableResource) block$delegate.getValue();
    }

    private static final DrawableResource block_delegate$lambda$0() {
        return new DrawableResource("drawable:block", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/block.xml", -1L, -1L)));
    }

    public static final DrawableResource getBolt(Res.drawable drawable) {
        return (DrawableResource) bolt$delegate.getValue();
    }

    private static final DrawableResource bolt_delegate$lambda$0() {
        return new DrawableResource("drawable:bolt", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/bolt.xml", -1L, -1L)));
    }

    public static final DrawableResource getBorder_inner(Res.drawable drawable) {
        return (DrawableResource) border_inner$delegate.getValue();
    }

    private static final DrawableResource border_inner_delegate$lambda$0() {
        return new DrawableResource("drawable:border_inner", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/border_inner.xml", -1L, -1L)));
    }

    /**
     * Returns the brightness_4 resource. The capitalisation rule leaves the digit untouched,
     * giving getBrightness_4.
     */
    public static final DrawableResource getBrightness_4(Res.drawable drawable) {
        return (DrawableResource) brightness_4$delegate.getValue();
    }

    /**
     * The id drawable:brightness_4 and the file brightness_4.xml keep the digit. The map key in
     * the collect method, brightness_4, must match the text after the drawable: prefix.
     */
    private static final DrawableResource brightness_4_delegate$lambda$0() {
        return new DrawableResource("drawable:brightness_4", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/brightness_4.xml", -1L, -1L)));
    }

    public static final DrawableResource getBug_report(Res.drawable drawable) {
        return (DrawableResource) bug_report$delegate.getValue();
    }

    private static final DrawableResource bug_report_delegate$lambda$0() {
        return new DrawableResource("drawable:bug_report", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/bug_report.xml", -1L, -1L)));
    }

    public static final DrawableResource getBuild(Res.drawable drawable) {
        return (DrawableResource) build$delegate.getValue();
    }

    private static final DrawableResource build_delegate$lambda$0() {
        return new DrawableResource("drawable:build", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/build.xml", -1L, -1L)));
    }

    public static final DrawableResource getCached(Res.drawable drawable) {
        return (DrawableResource) cached$delegate.getValue();
    }

    private static final DrawableResource cached_delegate$lambda$0() {
        return new DrawableResource("drawable:cached", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/cached.xml", -1L, -1L)));
    }

    public static final DrawableResource getCast_connected(Res.drawable drawable) {
        return (DrawableResource) cast_connected$delegate.getValue();
    }

    private static final DrawableResource cast_connected_delegate$lambda$0() {
        return new DrawableResource("drawable:cast_connected", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/cast_connected.xml", -1L, -1L)));
    }

    public static final DrawableResource getCategory(Res.drawable drawable) {
        return (DrawableResource) category$delegate.getValue();
    }

    private static final DrawableResource category_delegate$lambda$0() {
        return new DrawableResource("drawable:category", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/category.xml", -1L, -1L)));
    }

    public static final DrawableResource getCenter_focus_weak(Res.drawable drawable) {
        return (DrawableResource) center_focus_weak$delegate.getValue();
    }

    private static final DrawableResource center_focus_weak_delegate$lambda$0() {
        return new DrawableResource("drawable:center_focus_weak", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/center_focus_weak.xml", -1L, -1L)));
    }

    /**
     * check and done, further down, are unrelated entries with separate Lazy fields and separate
     * files. Resolving one does not resolve the other.
     */
    public static final DrawableResource getCheck(Res.drawable drawable) {
        return (DrawableResource) check$delegate.getValue();
    }

    private static final DrawableResource check_delegate$lambda$0() {
        return new DrawableResource("drawable:check", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/check.xml", -1L, -1L)));
    }

    public static final DrawableResource getCleaning_services(Res.drawable drawable) {
        return (DrawableResource) cleaning_services$delegate.getValue();
    }

    private static final DrawableResource cleaning_services_delegate$lambda$0() {
        return new DrawableResource("drawable:cleaning_services", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/cleaning_services.xml", -1L, -1L)));
    }

    /**
     * Returns the close resource, built on first use by close_delegate$lambda$0 and cached
     * afterwards.
     */
    public static final DrawableResource getClose(Res.drawable drawable) {
        return (DrawableResource) close$delegate.getValue();
    }

    /**
     * Produces the id drawable:close and the path
     * composeResources/fr.valdero.resources/drawable/close.xml, wrapped in a one-element immutable
     * set.
     */
    private static final DrawableResource close_delegate$lambda$0() {
        return new DrawableResource("drawable:close", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/close.xml", -1L, -1L)));
    }

    public static final DrawableResource getCloud(Res.drawable drawable) {
        return (DrawableResource) cloud$delegate.getValue();
    }

    private static final DrawableResource cloud_delegate$lambda$0() {
        return new DrawableResource("drawable:cloud", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/cloud.xml", -1L, -1L)));
    }

    public static final DrawableResource getCode(Res.drawable drawable) {
        return (DrawableResource) code$delegate.getValue();
    }

    private static final DrawableResource code_delegate$lambda$0() {
        return new DrawableResource("drawable:code", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/code.xml", -1L, -1L)));
    }

    public static final DrawableResource getColor_lens(Res.drawable drawable) {
        return (DrawableResource) color_lens$delegate.getValue();
    }

    private static final DrawableResource color_lens_delegate$lambda$0() {
        return new DrawableResource("drawable:color_lens", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/color_lens.xml", -1L, -1L)));
    }

    public static final DrawableResource getCompare_arrows(Res.drawable drawable) {
        return (DrawableResource) compare_arrows$delegate.getValue();
    }

    private static final DrawableResource compare_arrows_delegate$lambda$0() {
        return new DrawableResource("drawable:compare_arrows", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/compare_arrows.xml", -1L, -1L)));
    }

    public static final DrawableResource getComputer_cancel(Res.drawable drawable) {
        return (DrawableResource) computer_cancel$delegate.getValue();
    }

    private static final DrawableResource computer_cancel_delegate$lambda$0() {
        return new DrawableResource("drawable:computer_cancel", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/computer_cancel.xml", -1L, -1L)));
    }

    public static final DrawableResource getConstruction(Res.drawable drawable) {
        return (DrawableResource) construction$delegate.getValue();
    }

    private static final DrawableResource construction_delegate$lambda$0() {
        return new DrawableResource("drawable:construction", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/construction.xml", -1L, -1L)));
    }

    public static final DrawableResource getContent_copy(Res.drawable drawable) {
        return (DrawableResource) content_copy$delegate.getValue();
    }

    private static final DrawableResource content_copy_delegate$lambda$0() {
        return new DrawableResource("drawable:content_copy", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/content_copy.xml", -1L, -1L)));
    }

    public static final DrawableResource getContent_paste(Res.drawable drawable) {
        return (DrawableResource) content_paste$delegate.getValue();
    }

    private static final DrawableResource content_paste_delegate$lambda$0() {
        return new DrawableResource("drawable:content_paste", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/content_paste.xml", -1L, -1L)));
    }

    public static final DrawableResource getCopy_all(Res.drawable drawable) {
        return (DrawableResource) copy_all$delegate.getValue();
    }

    private static final DrawableResource copy_all_delegate$lambda$0() {
        return new DrawableResource("drawable:copy_all", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/copy_all.xml", -1L, -1L)));
    }

    public static final DrawableResource getCopyright(Res.drawable drawable) {
        return (DrawableResource) copyright$delegate.getValue();
    }

    private static final DrawableResource copyright_delegate$lambda$0() {
        return new DrawableResource("drawable:copyright", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/copyright.xml", -1L, -1L)));
    }

    public static final DrawableResource getData_usage(Res.drawable drawable) {
        return (DrawableResource) data_usage$delegate.getValue();
    }

    private static final DrawableResource data_usage_delegate$lambda$0() {
        return new DrawableResource("drawable:data_usage", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/data_usage.xml", -1L, -1L)));
    }

    /**
     * delete, delete_forever and delete_sweep share a prefix but nothing else. Each has its own
     * field, factory and file, and calling getDelete resolves only the first of them.
     */
    public static final DrawableResource getDelete(Res.drawable drawable) {
        return (DrawableResource) delete$delegate.getValue();
    }

    private static final DrawableResource delete_delegate$lambda$0() {
        return new DrawableResource("drawable:delete", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/delete.xml", -1L, -1L)));
    }

    /**
     * Returns the delete_forever resource. The second underscore-separated part keeps its
     * lowercase letter, as in getDelete_forever.
     */
    public static final DrawableResource getDelete_forever(Res.drawable drawable) {
        return (DrawableResource) delete_forever$delegate.getValue();
    }

    /**
     * Yields the id drawable:delete_forever for the file delete_forever.xml. A misspelling in
     * either literal would not be caught anywhere in this class.
     */
    private static final DrawableResource delete_forever_delegate$lambda$0() {
        return new DrawableResource("drawable:delete_forever", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/delete_forever.xml", -1L, -1L)));
    }

    public static final DrawableResource getDelete_sweep(Res.drawable drawable) {
        return (DrawableResource) delete_sweep$delegate.getValue();
    }

    private static final DrawableResource delete_sweep_delegate$lambda$0() {
        return new DrawableResource("drawable:delete_sweep", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/delete_sweep.xml", -1L, -1L)));
    }

    public static final DrawableResource getDescription(Res.drawable drawable) {
        return (DrawableResource) description$delegate.getValue();
    }

    private static final DrawableResource description_delegate$lambda$0() {
        return new DrawableResource("drawable:description", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/description.xml", -1L, -1L)));
    }

    public static final DrawableResource getDeveloper_board(Res.drawable drawable) {
        return (DrawableResource) developer_board$delegate.getValue();
    }

    private static final DrawableResource developer_board_delegate$lambda$0() {
        return new DrawableResource("drawable:developer_board", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/developer_board.xml", -1L, -1L)));
    }

    public static final DrawableResource getDeveloper_mode(Res.drawable drawable) {
        return (DrawableResource) developer_mode$delegate.getValue();
    }

    private static final DrawableResource developer_mode_delegate$lambda$0() {
        return new DrawableResource("drawable:developer_mode", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/developer_mode.xml", -1L, -1L)));
    }

    public static final DrawableResource getDirections(Res.drawable drawable) {
        return (DrawableResource) directions$delegate.getValue();
    }

    private static final DrawableResource directions_delegate$lambda$0() {
        return new DrawableResource("drawable:directions", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/directions.xml", -1L, -1L)));
    }

    public static final DrawableResource getDirections_boat(Res.drawable drawable) {
        return (DrawableResource) directions_boat$delegate.getValue();
    }

    private static final DrawableResource directions_boat_delegate$lambda$0() {
        return new DrawableResource("drawable:directions_boat", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/directions_boat.xml", -1L, -1L)));
    }

    public static final DrawableResource getDns(Res.drawable drawable) {
        return (DrawableResource) dns$delegate.getValue();
    }

    private static final DrawableResource dns_delegate$lambda$0() {
        return new DrawableResource("drawable:dns", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/dns.xml", -1L, -1L)));
    }

    public static final DrawableResource getDocument_scanner(Res.drawable drawable) {
        return (DrawableResource) document_scanner$delegate.getValue();
    }

    private static final DrawableResource document_scanner_delegate$lambda$0() {
        return new DrawableResource("drawable:document_scanner", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/document_scanner.xml", -1L, -1L)));
    }

    public static final DrawableResource getDomain(Res.drawable drawable) {
        return (DrawableResource) domain$delegate.getValue();
    }

    private static final DrawableResource domain_delegate$lambda$0() {
        return new DrawableResource("drawable:domain", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/domain.xml", -1L, -1L)));
    }

    public static final DrawableResource getDomino_mask(Res.drawable drawable) {
        return (DrawableResource) domino_mask$delegate.getValue();
    }

    private static final DrawableResource domino_mask_delegate$lambda$0() {
        return new DrawableResource("drawable:domino_mask", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/domino_mask.xml", -1L, -1L)));
    }

    /**
     * Returns the done resource. It is distinct from the check resource even if the two files were
     * to draw the same shape.
     */
    public static final DrawableResource getDone(Res.drawable drawable) {
        return (DrawableResource) done$delegate.getValue();
    }

    private static final DrawableResource done_delegate$lambda$0() {
        return new DrawableResource("drawable:done", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/done.xml", -1L, -1L)));
    }

    public static final DrawableResource getDownload(Res.drawable drawable) {
        return (DrawableResource) download$delegate.getValue();
    }

    private static final DrawableResource download_delegate$lambda$0() {
        return new DrawableResource("drawable:download", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/download.xml", -1L, -1L)));
    }

    public static final DrawableResource getDrag_indicator(Res.drawable drawable) {
        return (DrawableResource) drag_indicator$delegate.getValue();
    }

    private static final DrawableResource drag_indicator_delegate$lambda$0() {
        return new DrawableResource("drawable:drag_indicator", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/drag_indicator.xml", -1L, -1L)));
    }

    /**
     * The short name ecg is used as it stands: the getter is getEcg, the id is drawable:ecg, and
     * the file is ecg.xml.
     */
    public static final DrawableResource getEcg(Res.drawable drawable) {
        return (DrawableResource) ecg$delegate.getValue();
    }

    private static final DrawableResource ecg_delegate$lambda$0() {
        return new DrawableResource("drawable:ecg", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ecg.xml", -1L, -1L)));
    }

    public static final DrawableResource getEdit(Res.drawable drawable) {
        return (DrawableResource) edit$delegate.getValue();
    }

    private static final DrawableResource edit_delegate$lambda$0() {
        return new DrawableResource("drawable:edit", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/edit.xml", -1L, -1L)));
    }

    public static final DrawableResource getEmoji_emotions(Res.drawable drawable) {
        return (DrawableResource) emoji_emotions$delegate.getValue();
    }

    private static final DrawableResource emoji_emotions_delegate$lambda$0() {
        return new DrawableResource("drawable:emoji_emotions", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/emoji_emotions.xml", -1L, -1L)));
    }

    public static final DrawableResource getEmoji_symbols(Res.drawable drawable) {
        return (DrawableResource) emoji_symbols$delegate.getValue();
    }

    private static final DrawableResource emoji_symbols_delegate$lambda$0() {
        return new DrawableResource("drawable:emoji_symbols", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/emoji_symbols.xml", -1L, -1L)));
    }

    public static final DrawableResource getEncrypted(Res.drawable drawable) {
        return (DrawableResource) encrypted$delegate.getValue();
    }

    private static final DrawableResource encrypted_delegate$lambda$0() {
        return new DrawableResource("drawable:encrypted", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/encrypted.xml", -1L, -1L)));
    }

    public static final DrawableResource getEnhanced_encryption(Res.drawable drawable) {
        return (DrawableResource) enhanced_encryption$delegate.getValue();
    }

    private static final DrawableResource enhanced_encryption_delegate$lambda$0() {
        return new DrawableResource("drawable:enhanced_encryption", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/enhanced_encryption.xml", -1L, -1L)));
    }

    /**
     * Returns the error resource. Like every getter here, it builds the resource at most once per
     * class load, so repeated calls on a hot path cost only the Lazy lookup and the cast.
     */
    public static final DrawableResource getError(Res.drawable drawable) {
        return (DrawableResource) error$delegate.getValue();
    }

    /**
     * The id drawable:error and the path ending drawable/error.xml are formed by the same pattern
     * as every other factory in the class.
     */
    private static final DrawableResource error_delegate$lambda$0() {
        return new DrawableResource("drawable:error", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/error.xml", -1L, -1L)));
    }

    public static final DrawableResource getExpand_less(Res.drawable drawable) {
        return (DrawableResource) expand_less$delegate.getValue();
    }

    private static final DrawableResource expand_less_delegate$lambda$0() {
        return new DrawableResource("drawable:expand_less", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/expand_less.xml", -1L, -1L)));
    }

    public static final DrawableResource getExpand_more(Res.drawable drawable) {
        return (DrawableResource) expand_more$delegate.getValue();
    }

    private static final DrawableResource expand_more_delegate$lambda$0() {
        return new DrawableResource("drawable:expand_more", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/expand_more.xml", -1L, -1L)));
    }

    public static final DrawableResource getFast_forward(Res.drawable drawable) {
        return (DrawableResource) fast_forward$delegate.getValue();
    }

    private static final DrawableResource fast_forward_delegate$lambda$0() {
        return new DrawableResource("drawable:fast_forward", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/fast_forward.xml", -1L, -1L)));
    }

    public static final DrawableResource getFiber_smart_record(Res.drawable drawable) {
        return (DrawableResource) fiber_smart_record$delegate.getValue();
    }

    private static final DrawableResource fiber_smart_record_delegate$lambda$0() {
        return new DrawableResource("drawable:fiber_smart_record", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/fiber_smart_record.xml", -1L, -1L)));
    }

    public static final DrawableResource getFile_export(Res.drawable drawable) {
        return (DrawableResource) file_export$delegate.getValue();
    }

    private static final DrawableResource file_export_delegate$lambda$0() {
        return new DrawableResource("drawable:file_export", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/file_export.xml", -1L, -1L)));
    }

    public static final DrawableResource getFile_upload(Res.drawable drawable) {
        return (DrawableResource) file_upload$delegate.getValue();
    }

    private static final DrawableResource file_upload_delegate$lambda$0() {
        return new DrawableResource("drawable:file_upload", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/file_upload.xml", -1L, -1L)));
    }

    public static final DrawableResource getFingerprint(Res.drawable drawable) {
        return (DrawableResource) fingerprint$delegate.getValue();
    }

    private static final DrawableResource fingerprint_delegate$lambda$0() {
        return new DrawableResource("drawable:fingerprint", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/fingerprint.xml", -1L, -1L)));
    }

    public static final DrawableResource getFlashlight_off(Res.drawable drawable) {
        return (DrawableResource) flashlight_off$delegate.getValue();
    }

    private static final DrawableResource flashlight_off_delegate$lambda$0() {
        return new DrawableResource("drawable:flashlight_off", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flashlight_off.xml", -1L, -1L)));
    }

    public static final DrawableResource getFlashlight_on(Res.drawable drawable) {
        return (DrawableResource) flashlight_on$delegate.getValue();
    }

    private static final DrawableResource flashlight_on_delegate$lambda$0() {
        return new DrawableResource("drawable:flashlight_on", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flashlight_on.xml", -1L, -1L)));
    }

    public static final DrawableResource getFlight_takeoff(Res.drawable drawable) {
        return (DrawableResource) flight_takeoff$delegate.getValue();
    }

    private static final DrawableResource flight_takeoff_delegate$lambda$0() {
        return new DrawableResource("drawable:flight_takeoff", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flight_takeoff.xml", -1L, -1L)));
    }

    public static final DrawableResource getFlip_camera_android(Res.drawable drawable) {
        return (DrawableResource) flip_camera_android$delegate.getValue();
    }

    private static final DrawableResource flip_camera_android_delegate$lambda$0() {
        return new DrawableResource("drawable:flip_camera_android", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flip_camera_android.xml", -1L, -1L)));
    }

    public static final DrawableResource getFolder_open(Res.drawable drawable) {
        return (DrawableResource) folder_open$delegate.getValue();
    }

    private static final DrawableResource folder_open_delegate$lambda$0() {
        return new DrawableResource("drawable:folder_open", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/folder_open.xml", -1L, -1L)));
    }

    public static final DrawableResource getFormat_align_left(Res.drawable drawable) {
        return (DrawableResource) format_align_left$delegate.getValue();
    }

    private static final DrawableResource format_align_left_delegate$lambda$0() {
        return new DrawableResource("drawable:format_align_left", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/format_align_left.xml", -1L, -1L)));
    }

    /**
     * A single-letter leading segment is still just uppercased: g_translate becomes
     * getG_translate, with the underscore kept directly after the G.
     */
    public static final DrawableResource getG_translate(Res.drawable drawable) {
        return (DrawableResource) g_translate$delegate.getValue();
    }

    /**
     * Traced: the id is drawable:g_translate and the path is
     * composeResources/fr.valdero.resources/drawable/g_translate.xml.
     */
    private static final DrawableResource g_translate_delegate$lambda$0() {
        return new DrawableResource("drawable:g_translate", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/g_translate.xml", -1L, -1L)));
    }

    public static final DrawableResource getGavel(Res.drawable drawable) {
        return (DrawableResource) gavel$delegate.getValue();
    }

    private static final DrawableResource gavel_delegate$lambda$0() {
        return new DrawableResource("drawable:gavel", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/gavel.xml", -1L, -1L)));
    }

    public static final DrawableResource getGesture(Res.drawable drawable) {
        return (DrawableResource) gesture$delegate.getValue();
    }

    private static final DrawableResource gesture_delegate$lambda$0() {
        return new DrawableResource("drawable:gesture", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/gesture.xml", -1L, -1L)));
    }

    public static final DrawableResource getGrain(Res.drawable drawable) {
        return (DrawableResource) grain$delegate.getValue();
    }

    private static final DrawableResource grain_delegate$lambda$0() {
        return new DrawableResource("drawable:grain", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/grain.xml", -1L, -1L)));
    }

    /**
     * Only the first character is uppercased, so the x inside grid_3x3 remains lowercase in
     * getGrid_3x3.
     */
    public static final DrawableResource getGrid_3x3(Res.drawable drawable) {
        return (DrawableResource) grid_3x3$delegate.getValue();
    }

    /**
     * Builds the id drawable:grid_3x3 for the file grid_3x3.xml. The digits and the x are part of
     * the name and are never parsed as numbers anywhere in this code.
     */
    private static final DrawableResource grid_3x3_delegate$lambda$0() {
        return new DrawableResource("drawable:grid_3x3", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/grid_3x3.xml", -1L, -1L)));
    }

    public static final DrawableResource getGrid_on(Res.drawable drawable) {
        return (DrawableResource) grid_on$delegate.getValue();
    }

    private static final DrawableResource grid_on_delegate$lambda$0() {
        return new DrawableResource("drawable:grid_on", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/grid_on.xml", -1L, -1L)));
    }

    public static final DrawableResource getHome(Res.drawable drawable) {
        return (DrawableResource) home$delegate.getValue();
    }

    private static final DrawableResource home_delegate$lambda$0() {
        return new DrawableResource("drawable:home", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/home.xml", -1L, -1L)));
    }

    public static final DrawableResource getHourglass_top(Res.drawable drawable) {
        return (DrawableResource) hourglass_top$delegate.getValue();
    }

    private static final DrawableResource hourglass_top_delegate$lambda$0() {
        return new DrawableResource("drawable:hourglass_top", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/hourglass_top.xml", -1L, -1L)));
    }

    /**
     * https is used purely as a drawable name here. The getter getHttps returns the resource for
     * the file https.xml and does nothing else.
     */
    public static final DrawableResource getHttps(Res.drawable drawable) {
        return (DrawableResource) https$delegate.getValue();
    }

    private static final DrawableResource https_delegate$lambda$0() {
        return new DrawableResource("drawable:https", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/https.xml", -1L, -1L)));
    }

    /**
     * Returns the husi_app_icon resource, cached after its first construction like all the others.
     */
    public static final DrawableResource getHusi_app_icon(Res.drawable drawable) {
        return (DrawableResource) husi_app_icon$delegate.getValue();
    }

    /**
     * The id is drawable:husi_app_icon and the file is husi_app_icon.xml. It uses the same folder
     * and the same single unqualified item as the plain icon entries.
     */
    private static final DrawableResource husi_app_icon_delegate$lambda$0() {
        return new DrawableResource("drawable:husi_app_icon", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/husi_app_icon.xml", -1L, -1L)));
    }

    /**
     * Names beginning ic_ follow the same rule as the rest: ic_app_shortcut_background becomes
     * getIc_app_shortcut_background, and only the i is capitalised.
     */
    public static final DrawableResource getIc_app_shortcut_background(Res.drawable drawable) {
        return (DrawableResource) ic_app_shortcut_background$delegate.getValue();
    }

    /**
     * Worked example for a long name: the id is drawable:ic_app_shortcut_background and the path
     * ends drawable/ic_app_shortcut_background.xml. The names are never shortened or split.
     */
    private static final DrawableResource ic_app_shortcut_background_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_app_shortcut_background", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_app_shortcut_background.xml", -1L, -1L)));
    }

    /**
     * ic_qu_camera_foreground and ic_qu_camera_launcher are two separate entries. Fetching one
     * never builds the other.
     */
    public static final DrawableResource getIc_qu_camera_foreground(Res.drawable drawable) {
        return (DrawableResource) ic_qu_camera_foreground$delegate.getValue();
    }

    private static final DrawableResource ic_qu_camera_foreground_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_qu_camera_foreground", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_qu_camera_foreground.xml", -1L, -1L)));
    }

    public static final DrawableResource getIc_qu_camera_launcher(Res.drawable drawable) {
        return (DrawableResource) ic_qu_camera_launcher$delegate.getValue();
    }

    private static final DrawableResource ic_qu_camera_launcher_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_qu_camera_launcher", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_qu_camera_launcher.xml", -1L, -1L)));
    }

    public static final DrawableResource getIc_qu_shadowsocks_foreground(Res.drawable drawable) {
        return (DrawableResource) ic_qu_shadowsocks_foreground$delegate.getValue();
    }

    /**
     * Produces the id drawable:ic_qu_shadowsocks_foreground for the matching xml file, wrapped in
     * a one-element set like every other factory.
     */
    private static final DrawableResource ic_qu_shadowsocks_foreground_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_qu_shadowsocks_foreground", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_qu_shadowsocks_foreground.xml", -1L, -1L)));
    }

    public static final DrawableResource getIc_qu_shadowsocks_launcher(Res.drawable drawable) {
        return (DrawableResource) ic_qu_shadowsocks_launcher$delegate.getValue();
    }

    private static final DrawableResource ic_qu_shadowsocks_launcher_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_qu_shadowsocks_launcher", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_qu_shadowsocks_launcher.xml", -1L, -1L)));
    }

    /**
     * This getter begins the eight ic_service getters. Each resolves only its own Lazy, so showing
     * one state never builds the resources for the other seven.
     */
    public static final DrawableResource getIc_service_active(Res.drawable drawable) {
        return (DrawableResource) ic_service_active$delegate.getValue();
    }

    private static final DrawableResource ic_service_active_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_service_active", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_active.xml", -1L, -1L)));
    }

    public static final DrawableResource getIc_service_busy(Res.drawable drawable) {
        return (DrawableResource) ic_service_busy$delegate.getValue();
    }

    private static final DrawableResource ic_service_busy_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_service_busy", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_busy.xml", -1L, -1L)));
    }

    public static final DrawableResource getIc_service_connected(Res.drawable drawable) {
        return (DrawableResource) ic_service_connected$delegate.getValue();
    }

    private static final DrawableResource ic_service_connected_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_service_connected", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_connected.xml", -1L, -1L)));
    }

    public static final DrawableResource getIc_service_connecting(Res.drawable drawable) {
        return (DrawableResource) ic_service_connecting$delegate.getValue();
    }

    /**
     * The id drawable:ic_service_connecting is distinct from drawable:ic_service_connected. The
     * two names differ only in their endings, so both the id literal and the path literal have to
     * be kept exact.
     */
    private static final DrawableResource ic_service_connecting_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_service_connecting", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_connecting.xml", -1L, -1L)));
    }

    public static final DrawableResource getIc_service_idle(Res.drawable drawable) {
        return (DrawableResource) ic_service_idle$delegate.getValue();
    }

    private static final DrawableResource ic_service_idle_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_service_idle", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_idle.xml", -1L, -1L)));
    }

    public static final DrawableResource getIc_service_rest(Res.drawable drawable) {
        return (DrawableResource) ic_service_rest$delegate.getValue();
    }

    private static final DrawableResource ic_service_rest_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_service_rest", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_rest.xml", -1L, -1L)));
    }

    public static final DrawableResource getIc_service_stopped(Res.drawable drawable) {
        return (DrawableResource) ic_service_stopped$delegate.getValue();
    }

    private static final DrawableResource ic_service_stopped_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_service_stopped", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_stopped.xml", -1L, -1L)));
    }

    /**
     * This is the last of the ic_service getters. Like the others, it returns a cached resource,
     * and the Res.drawable argument is not read.
     */
    public static final DrawableResource getIc_service_stopping(Res.drawable drawable) {
        return (DrawableResource) ic_service_stopping$delegate.getValue();
    }

    private static final DrawableResource ic_service_stopping_delegate$lambda$0() {
        return new DrawableResource("drawable:ic_service_stopping", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_stopping.xml", -1L, -1L)));
    }

    /**
     * Returns the import_contacts resource: getImport_contacts follows the first-letter
     * capitalisation rule.
     */
    public static final DrawableResource getImport_contacts(Res.drawable drawable) {
        return (DrawableResource) import_contacts$delegate.getValue();
    }

    private static final DrawableResource import_contacts_delegate$lambda$0() {
        return new DrawableResource("drawable:import_contacts", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/import_contacts.xml", -1L, -1L)));
    }

    /**
     * Returns the info resource. Its Lazy resolves independently of every other name, so it is
     * built the first time this getter or the collect method runs.
     */
    public static final DrawableResource getInfo(Res.drawable drawable) {
        return (DrawableResource) info$delegate.getValue();
    }

    private static final DrawableResource info_delegate$lambda$0() {
        return new DrawableResource("drawable:info", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/info.xml", -1L, -1L)));
    }

    /**
     * The four keyboard_arrow getters differ only in their final word. Each maps to its own file,
     * such as keyboard_arrow_down.xml for this one.
     */
    public static final DrawableResource getKeyboard_arrow_down(Res.drawable drawable) {
        return (DrawableResource) keyboard_arrow_down$delegate.getValue();
    }

    private static final DrawableResource keyboard_arrow_down_delegate$lambda$0() {
        return new DrawableResource("drawable:keyboard_arrow_down", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/keyboard_arrow_down.xml", -1L, -1L)));
    }

    public static final DrawableResource getKeyboard_arrow_left(Res.drawable drawable) {
        return (DrawableResource) keyboard_arrow_left$delegate.getValue();
    }

    private static final DrawableResource keyboard_arrow_left_delegate$lambda$0() {
        return new DrawableResource("drawable:keyboard_arrow_left", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/keyboard_arrow_left.xml", -1L, -1L)));
    }

    public static final DrawableResource getKeyboard_arrow_right(Res.drawable drawable) {
        return (DrawableResource) keyboard_arrow_right$delegate.getValue();
    }

    private static final DrawableResource keyboard_arrow_right_delegate$lambda$0() {
        return new DrawableResource("drawable:keyboard_arrow_right", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/keyboard_arrow_right.xml", -1L, -1L)));
    }

    /**
     * This is the last getter. It returns the keyboard_arrow_up resource and follows the same
     * ignore-the-argument, resolve-once pattern as every getter above.
     */
    public static final DrawableResource getKeyboard_arrow_up(Res.drawable drawable) {
        return (DrawableResource) keyboard_arrow_up$delegate.getValue();
    }

    /**
     * This is the final factory, giving the id drawable:keyboard_arrow_up and the path ending
     * drawable/keyboard_arrow_up.xml. Any entry added after it needs its own field, static
     * assignment, getter and map put to be reachable.
     */
    private static final DrawableResource keyboard_arrow_up_delegate$lambda$0() {
        return new DrawableResource("drawable:keyboard_arrow_up", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/keyboard_arrow_up.xml", -1L, -1L)));
    }

    /**
     * Fills the caller's map with all 100 resources, keyed by bare name. Calling it resolves every
     * Lazy, so the first call builds 100 DrawableResource objects and any later call builds none
     * and stores the same references. The map must accept put: an unmodifiable map throws
     * UnsupportedOperationException, and a null map throws NullPointerException. Entries already
     * present under the same keys are replaced, and any other keys are left alone.
     */
    public static final void _collectCommonMainDrawable0Resources(Map<String, DrawableResource> map) {
        // The one Res.drawable instance is fetched once and passed to every getter. The getters
        // never read it, so its only role is to match their parameter type.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // Keys omit the drawable: prefix that the ids carry. Here the key add maps to the resource
        // whose id is drawable:add. All 100 keys are distinct, so a fresh empty map ends with
        // exactly 100 entries.
        map.put("add", getAdd(drawable));
        map.put("add_road", getAdd_road(drawable));
        map.put("alternate_email", getAlternate_email(drawable));
        map.put("android", getAndroid(drawable));
        map.put("app_registration", getApp_registration(drawable));
        map.put("apps", getApps(drawable));
        map.put("arrow_and_edge", getArrow_and_edge(drawable));
        map.put("arrow_back", getArrow_back(drawable));
        map.put("arrow_outward", getArrow_outward(drawable));
        map.put("aspect_ratio", getAspect_ratio(drawable));
        map.put("assistant_direction", getAssistant_direction(drawable));
        map.put("battery_charging_full", getBattery_charging_full(drawable));
        map.put("block", getBlock(drawable));
        map.put("bolt", getBolt(drawable));
        map.put("border_inner", getBorder_inner(drawable));
        // The key brightness_4 is written exactly as in the id and file name. A lookup with any
        // other spelling, such as brightness4, finds nothing.
        map.put("brightness_4", getBrightness_4(drawable));
        map.put("bug_report", getBug_report(drawable));
        map.put("build", getBuild(drawable));
        map.put("cached", getCached(drawable));
        map.put("cast_connected", getCast_connected(drawable));
        map.put("category", getCategory(drawable));
        map.put("center_focus_weak", getCenter_focus_weak(drawable));
        map.put("check", getCheck(drawable));
        map.put("cleaning_services", getCleaning_services(drawable));
        map.put("close", getClose(drawable));
        map.put("cloud", getCloud(drawable));
        map.put("code", getCode(drawable));
        map.put("color_lens", getColor_lens(drawable));
        map.put("compare_arrows", getCompare_arrows(drawable));
        map.put("computer_cancel", getComputer_cancel(drawable));
        map.put("construction", getConstruction(drawable));
        map.put("content_copy", getContent_copy(drawable));
        map.put("content_paste", getContent_paste(drawable));
        map.put("copy_all", getCopy_all(drawable));
        map.put("copyright", getCopyright(drawable));
        map.put("data_usage", getData_usage(drawable));
        map.put("delete", getDelete(drawable));
        map.put("delete_forever", getDelete_forever(drawable));
        map.put("delete_sweep", getDelete_sweep(drawable));
        map.put("description", getDescription(drawable));
        map.put("developer_board", getDeveloper_board(drawable));
        map.put("developer_mode", getDeveloper_mode(drawable));
        map.put("directions", getDirections(drawable));
        map.put("directions_boat", getDirections_boat(drawable));
        map.put("dns", getDns(drawable));
        map.put("document_scanner", getDocument_scanner(drawable));
        map.put("domain", getDomain(drawable));
        map.put("domino_mask", getDomino_mask(drawable));
        map.put("done", getDone(drawable));
        map.put("download", getDownload(drawable));
        map.put("drag_indicator", getDrag_indicator(drawable));
        map.put("ecg", getEcg(drawable));
        map.put("edit", getEdit(drawable));
        map.put("emoji_emotions", getEmoji_emotions(drawable));
        map.put("emoji_symbols", getEmoji_symbols(drawable));
        map.put("encrypted", getEncrypted(drawable));
        map.put("enhanced_encryption", getEnhanced_encryption(drawable));
        map.put("error", getError(drawable));
        map.put("expand_less", getExpand_less(drawable));
        map.put("expand_more", getExpand_more(drawable));
        map.put("fast_forward", getFast_forward(drawable));
        map.put("fiber_smart_record", getFiber_smart_record(drawable));
        map.put("file_export", getFile_export(drawable));
        map.put("file_upload", getFile_upload(drawable));
        map.put("fingerprint", getFingerprint(drawable));
        map.put("flashlight_off", getFlashlight_off(drawable));
        map.put("flashlight_on", getFlashlight_on(drawable));
        map.put("flight_takeoff", getFlight_takeoff(drawable));
        map.put("flip_camera_android", getFlip_camera_android(drawable));
        map.put("folder_open", getFolder_open(drawable));
        map.put("format_align_left", getFormat_align_left(drawable));
        map.put("g_translate", getG_translate(drawable));
        map.put("gavel", getGavel(drawable));
        map.put("gesture", getGesture(drawable));
        map.put("grain", getGrain(drawable));
        // The key grid_3x3 keeps the lowercase x, matching the id and file name of its resource.
        map.put("grid_3x3", getGrid_3x3(drawable));
        map.put("grid_on", getGrid_on(drawable));
        map.put("home", getHome(drawable));
        map.put("hourglass_top", getHourglass_top(drawable));
        map.put("https", getHttps(drawable));
        map.put("husi_app_icon", getHusi_app_icon(drawable));
        map.put("ic_app_shortcut_background", getIc_app_shortcut_background(drawable));
        map.put("ic_qu_camera_foreground", getIc_qu_camera_foreground(drawable));
        map.put("ic_qu_camera_launcher", getIc_qu_camera_launcher(drawable));
        map.put("ic_qu_shadowsocks_foreground", getIc_qu_shadowsocks_foreground(drawable));
        map.put("ic_qu_shadowsocks_launcher", getIc_qu_shadowsocks_launcher(drawable));
        // The eight ic_service keys are added one by one, in the same alphabetical order as their
        // fields. Nothing groups them, so each has its own entry in the map.
        map.put("ic_service_active", getIc_service_active(drawable));
        map.put("ic_service_busy", getIc_service_busy(drawable));
        map.put("ic_service_connected", getIc_service_connected(drawable));
        map.put("ic_service_connecting", getIc_service_connecting(drawable));
        map.put("ic_service_idle", getIc_service_idle(drawable));
        map.put("ic_service_rest", getIc_service_rest(drawable));
        map.put("ic_service_stopped", getIc_service_stopped(drawable));
        map.put("ic_service_stopping", getIc_service_stopping(drawable));
        map.put("import_contacts", getImport_contacts(drawable));
        map.put("info", getInfo(drawable));
        map.put("keyboard_arrow_down", getKeyboard_arrow_down(drawable));
        map.put("keyboard_arrow_left", getKeyboard_arrow_left(drawable));
        map.put("keyboard_arrow_right", getKeyboard_arrow_right(drawable));
        // This is the last put. For an insertion-ordered map, the entries appear in the
        // alphabetical order of these calls, ending with keyboard_arrow_up; for a hash-based map,
        // the order carries no meaning.
        map.put("keyboard_arrow_up", getKeyboard_arrow_up(drawable));
        map.put("badge", getBadge(Res.drawable.INSTANCE));
        map.put("computer", getComputer(Res.drawable.INSTANCE));
        map.put("contact_support", getContact_support(Res.drawable.INSTANCE));
        map.put("devices", getDevices(Res.drawable.INSTANCE));
        map.put("history", getHistory(Res.drawable.INSTANCE));
        map.put("hub", getHub(Res.drawable.INSTANCE));
        map.put("key", getKey(Res.drawable.INSTANCE));
    }

    // Keys the screens use that no accessor above held, defined like their neighbours; only the
    // default item is known.
    private static final Lazy badge$delegate = LazyKt.lazy(Drawable0_commonMainKt::badge_delegate$lambda$0);
    private static final Lazy computer$delegate = LazyKt.lazy(Drawable0_commonMainKt::computer_delegate$lambda$0);
    private static final Lazy contact_support$delegate = LazyKt.lazy(Drawable0_commonMainKt::contact_support_delegate$lambda$0);
    private static final Lazy devices$delegate = LazyKt.lazy(Drawable0_commonMainKt::devices_delegate$lambda$0);
    private static final Lazy history$delegate = LazyKt.lazy(Drawable0_commonMainKt::history_delegate$lambda$0);
    private static final Lazy hub$delegate = LazyKt.lazy(Drawable0_commonMainKt::hub_delegate$lambda$0);
    private static final Lazy key$delegate = LazyKt.lazy(Drawable0_commonMainKt::key_delegate$lambda$0);

    public static final DrawableResource getBadge(Res.drawable receiver) {
        return (DrawableResource) badge$delegate.getValue();
    }

    public static final DrawableResource getComputer(Res.drawable receiver) {
        return (DrawableResource) computer$delegate.getValue();
    }

    public static final DrawableResource getContact_support(Res.drawable receiver) {
        return (DrawableResource) contact_support$delegate.getValue();
    }

    public static final DrawableResource getDevices(Res.drawable receiver) {
        return (DrawableResource) devices$delegate.getValue();
    }

    public static final DrawableResource getHistory(Res.drawable receiver) {
        return (DrawableResource) history$delegate.getValue();
    }

    public static final DrawableResource getHub(Res.drawable receiver) {
        return (DrawableResource) hub$delegate.getValue();
    }

    public static final DrawableResource getKey(Res.drawable receiver) {
        return (DrawableResource) key$delegate.getValue();
    }

    private static final DrawableResource badge_delegate$lambda$0() {
        return new DrawableResource("drawable:badge", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/badge.xml", -1L, -1L)));
    }

    private static final DrawableResource computer_delegate$lambda$0() {
        return new DrawableResource("drawable:computer", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/computer.xml", -1L, -1L)));
    }

    private static final DrawableResource contact_support_delegate$lambda$0() {
        return new DrawableResource("drawable:contact_support", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/contact_support.xml", -1L, -1L)));
    }

    private static final DrawableResource devices_delegate$lambda$0() {
        return new DrawableResource("drawable:devices", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/devices.xml", -1L, -1L)));
    }

    private static final DrawableResource history_delegate$lambda$0() {
        return new DrawableResource("drawable:history", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/history.xml", -1L, -1L)));
    }

    private static final DrawableResource hub_delegate$lambda$0() {
        return new DrawableResource("drawable:hub", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/hub.xml", -1L, -1L)));
    }

    private static final DrawableResource key_delegate$lambda$0() {
        return new DrawableResource("drawable:key", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/key.xml", -1L, -1L)));
    }
}
