/*
 * Registers a batch of vector-drawable handles for the Compose Multiplatform resources library.
 * Each handle has an id of the form drawable:<name> and points to one XML file under the
 * composeResources/fr.valdero.resources/drawable/ folder. Every handle lives in a static kotlin Lazy,
 * so each public getter returns one DrawableResource per name, built on the first read and shared
 * by every later read. Private factories build the handles, and public static forwarding methods
 * expose those factories outside the class. The Lazy fields are built over supplier objects from
 * this class and two sibling classes. _collectCommonMainDrawable1Resources reads every getter and
 * files each handle under its bare name in a caller's map; no call has to come before any other.
 */
package fr.valdero.resources;

import java.util.Collections;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * All state and behaviour is static. Loading the class creates every Lazy field at once, but none
 * of the DrawableResource values inside them, which wait for their first read.
 */
public final class Drawable1_commonMainKt {
    /**
     * Matches the leading part of every ResourceItem path in the factories: the composeResources
     * folder, then a directory named after the package, then a slash, before drawable/<name>.xml.
     */
    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * Lazy holder for keyboard_tab. Its supplier is a Drawable0_commonMainKt lambda object tagged
     * with byte 28, so the value lives in that class's code, not here. LazyKt.lazy without a mode
     * is synchronized: the supplier runs at most once even under concurrent reads, and if it
     * throws, the next read runs it again.
     */
    private static final Lazy keyboard_tab_delegate = LazyKt.lazy(Drawable1_commonMainKt::keyboard_tab_resource);
    /**
     * First of the fields built over Drawable1_commonMainKt$$ExternalSyntheticLambda1. Across this
     * file that supplier class gets every byte from 0 to 29 exactly once, so the byte alone tells
     * its delegates apart.
     */
    private static final Lazy label_delegate = LazyKt.lazy(Drawable1_commonMainKt::label_resource);
    /**
     * Byte 12 of the Lambda1 supplier sits here under language, out of step with the rising run of
     * bytes that starts at nfc.
     */
    private static final Lazy language_delegate = LazyKt.lazy(Drawable1_commonMainKt::language_resource);
    private static final Lazy layers_delegate = LazyKt.lazy(Drawable1_commonMainKt::layers_resource);
    /**
     * First field built over Drawable1_commonMainKt$$ExternalSyntheticLambda3. That class also
     * takes bytes 0 through 29 once each in this file, spread across names that are not
     * alphabetically adjacent.
     */
    private static final Lazy legend_toggle_delegate = LazyKt.lazy(Drawable1_commonMainKt::legend_toggle_resource);
    private static final Lazy link_delegate = LazyKt.lazy(Drawable1_commonMainKt::link_resource);
    /**
     * First field whose supplier comes from Font0_commonMainKt. The getter still casts its value
     * to DrawableResource, so if that supplier returned any other type, the first read would throw
     * ClassCastException. Here that class is tagged with bytes 1 through 20, each once.
     */
    private static final Lazy local_airport_delegate = LazyKt.lazy(Drawable1_commonMainKt::local_airport_resource);
    private static final Lazy local_bar_delegate = LazyKt.lazy(Drawable1_commonMainKt::local_bar_resource);
    private static final Lazy location_on_delegate = LazyKt.lazy(Drawable1_commonMainKt::location_on_resource);
    private static final Lazy lock_delegate = LazyKt.lazy(Drawable1_commonMainKt::lock_resource);
    /**
     * Byte 0 is used here and by manage_search_delegate, but with different supplier classes, so
     * the two pairs of class and byte do not clash.
     */
    private static final Lazy lock_open_delegate = LazyKt.lazy(Drawable1_commonMainKt::lock_open_resource);
    private static final Lazy low_priority_delegate = LazyKt.lazy(Drawable1_commonMainKt::low_priority_resource);
    /**
     * Lambda3 with byte 0. Among the m names the supplier class changes from entry to entry, so
     * the class cannot be inferred from a name's position in the list.
     */
    private static final Lazy manage_search_delegate = LazyKt.lazy(Drawable1_commonMainKt::manage_search_resource);
    private static final Lazy menu_delegate = LazyKt.lazy(Drawable1_commonMainKt::menu_resource);
    private static final Lazy monetization_on_delegate = LazyKt.lazy(Drawable1_commonMainKt::monetization_on_resource);
    /**
     * mop takes byte 5 of the Font0 supplier, which is why that byte is missing from the run that
     * begins at update.
     */
    private static final Lazy mop_delegate = LazyKt.lazy(Drawable1_commonMainKt::mop_resource);
    private static final Lazy more_vert_delegate = LazyKt.lazy(Drawable1_commonMainKt::more_vert_resource);
    private static final Lazy multiple_stop_delegate = LazyKt.lazy(Drawable1_commonMainKt::multiple_stop_resource);
    private static final Lazy nat_delegate = LazyKt.lazy(Drawable1_commonMainKt::nat_resource);
    /**
     * Second and last field built over the Drawable0_commonMainKt supplier, tagged 29 beside
     * keyboard_tab's 28. Its neighbours in the n range all use Drawable1 suppliers.
     */
    private static final Lazy navigate_next_delegate = LazyKt.lazy(Drawable1_commonMainKt::navigate_next_resource);
    /**
     * From nfc to rule_folder the Lambda1 bytes climb from 2 to 29. They pass over 12, 20 and 24,
     * which language, low_priority and layers already hold.
     */
    private static final Lazy nfc_delegate = LazyKt.lazy(Drawable1_commonMainKt::nfc_resource);
    private static final Lazy note_add_delegate = LazyKt.lazy(Drawable1_commonMainKt::note_add_resource);
    private static final Lazy numbers_delegate = LazyKt.lazy(Drawable1_commonMainKt::numbers_resource);
    private static final Lazy outbond_delegate = LazyKt.lazy(Drawable1_commonMainKt::outbond_resource);
    private static final Lazy outbox_delegate = LazyKt.lazy(Drawable1_commonMainKt::outbox_resource);
    private static final Lazy password_delegate = LazyKt.lazy(Drawable1_commonMainKt::password_resource);
    private static final Lazy pattern_delegate = LazyKt.lazy(Drawable1_commonMainKt::pattern_resource);
    private static final Lazy pause_delegate = LazyKt.lazy(Drawable1_commonMainKt::pause_resource);
    private static final Lazy person_delegate = LazyKt.lazy(Drawable1_commonMainKt::person_resource);
    private static final Lazy phonelink_ring_delegate = LazyKt.lazy(Drawable1_commonMainKt::phonelink_ring_resource);
    /**
     * photo takes byte 13 and photo_camera byte 14, so here the field order and the byte order
     * agree even though the factories list photo_camera first.
     */
    private static final Lazy photo_delegate = LazyKt.lazy(Drawable1_commonMainKt::photo_resource);
    private static final Lazy photo_camera_delegate = LazyKt.lazy(Drawable1_commonMainKt::photo_camera_resource);
    private static final Lazy pin_drop_delegate = LazyKt.lazy(Drawable1_commonMainKt::pin_drop_resource);
    private static final Lazy play_arrow_delegate = LazyKt.lazy(Drawable1_commonMainKt::play_arrow_resource);
    private static final Lazy playlist_add_delegate = LazyKt.lazy(Drawable1_commonMainKt::playlist_add_resource);
    private static final Lazy privacy_delegate = LazyKt.lazy(Drawable1_commonMainKt::privacy_resource);
    private static final Lazy public_icon_delegate = LazyKt.lazy(Drawable1_commonMainKt::public_icon_resource);
    private static final Lazy push_pin_delegate = LazyKt.lazy(Drawable1_commonMainKt::push_pin_resource);
    private static final Lazy qr_code_delegate = LazyKt.lazy(Drawable1_commonMainKt::qr_code_resource);
    private static final Lazy question_mark_delegate = LazyKt.lazy(Drawable1_commonMainKt::question_mark_resource);
    private static final Lazy redo_delegate = LazyKt.lazy(Drawable1_commonMainKt::redo_resource);
    private static final Lazy replay_delegate = LazyKt.lazy(Drawable1_commonMainKt::replay_resource);
    private static final Lazy route_delegate = LazyKt.lazy(Drawable1_commonMainKt::route_resource);
    private static final Lazy router_delegate = LazyKt.lazy(Drawable1_commonMainKt::router_resource);
    private static final Lazy rule_folder_delegate = LazyKt.lazy(Drawable1_commonMainKt::rule_folder_resource);
    /**
     * From search to undo the Lambda3 bytes climb from 1 to 29. They skip 6, 12, 18 and 23, held
     * by legend_toggle, menu, link and monetization_on.
     */
    private static final Lazy search_delegate = LazyKt.lazy(Drawable1_commonMainKt::search_resource);
    private static final Lazy search_off_delegate = LazyKt.lazy(Drawable1_commonMainKt::search_off_resource);
    private static final Lazy security_delegate = LazyKt.lazy(Drawable1_commonMainKt::security_resource);
    private static final Lazy segment_delegate = LazyKt.lazy(Drawable1_commonMainKt::segment_resource);
    private static final Lazy send_delegate = LazyKt.lazy(Drawable1_commonMainKt::send_resource);
    private static final Lazy settings_delegate = LazyKt.lazy(Drawable1_commonMainKt::settings_resource);
    private static final Lazy share_delegate = LazyKt.lazy(Drawable1_commonMainKt::share_resource);
    private static final Lazy shuffle_delegate = LazyKt.lazy(Drawable1_commonMainKt::shuffle_resource);
    private static final Lazy shutter_speed_delegate = LazyKt.lazy(Drawable1_commonMainKt::shutter_speed_resource);
    /**
     * sing_box_icon is a name used as it stands. Like its neighbours, it is one Lambda3 byte, 11,
     * bound to one cached handle.
     */
    private static final Lazy sing_box_icon_delegate = LazyKt.lazy(Drawable1_commonMainKt::sing_box_icon_resource);
    private static final Lazy speed_delegate = LazyKt.lazy(Drawable1_commonMainKt::speed_resource);
    private static final Lazy stop_delegate = LazyKt.lazy(Drawable1_commonMainKt::stop_resource);
    private static final Lazy stream_delegate = LazyKt.lazy(Drawable1_commonMainKt::stream_resource);
    private static final Lazy terminal_delegate = LazyKt.lazy(Drawable1_commonMainKt::terminal_resource);
    private static final Lazy text_select_end_delegate = LazyKt.lazy(Drawable1_commonMainKt::text_select_end_resource);
    private static final Lazy texture_delegate = LazyKt.lazy(Drawable1_commonMainKt::texture_resource);
    private static final Lazy timelapse_delegate = LazyKt.lazy(Drawable1_commonMainKt::timelapse_resource);
    private static final Lazy timer_delegate = LazyKt.lazy(Drawable1_commonMainKt::timer_resource);
    private static final Lazy toc_delegate = LazyKt.lazy(Drawable1_commonMainKt::toc_resource);
    private static final Lazy traffic_delegate = LazyKt.lazy(Drawable1_commonMainKt::traffic_resource);
    private static final Lazy transform_delegate = LazyKt.lazy(Drawable1_commonMainKt::transform_resource);
    private static final Lazy transgender_delegate = LazyKt.lazy(Drawable1_commonMainKt::transgender_resource);
    private static final Lazy translate_delegate = LazyKt.lazy(Drawable1_commonMainKt::translate_resource);
    private static final Lazy type_specimen_delegate = LazyKt.lazy(Drawable1_commonMainKt::type_specimen_resource);
    private static final Lazy undo_delegate = LazyKt.lazy(Drawable1_commonMainKt::undo_resource);
    /**
     * From update to wifi_find the Font0 bytes climb from 2 to 15. They skip 5 for mop and 13 for
     * local_bar.
     */
    private static final Lazy update_delegate = LazyKt.lazy(Drawable1_commonMainKt::update_resource);
    private static final Lazy view_in_ar_delegate = LazyKt.lazy(Drawable1_commonMainKt::view_in_ar_resource);
    private static final Lazy view_list_delegate = LazyKt.lazy(Drawable1_commonMainKt::view_list_resource);
    private static final Lazy visibility_delegate = LazyKt.lazy(Drawable1_commonMainKt::visibility_resource);
    private static final Lazy visibility_off_delegate = LazyKt.lazy(Drawable1_commonMainKt::visibility_off_resource);
    private static final Lazy vpn_key_delegate = LazyKt.lazy(Drawable1_commonMainKt::vpn_key_resource);
    private static final Lazy warning_delegate = LazyKt.lazy(Drawable1_commonMainKt::warning_resource);
    /**
     * warning and warning_amber are separate delegates with separate bytes, 9 and 10, so reading
     * one never builds the other.
     */
    private static final Lazy warning_amber_delegate = LazyKt.lazy(Drawable1_commonMainKt::warning_amber_resource);
    private static final Lazy wb_sunny_delegate = LazyKt.lazy(Drawable1_commonMainKt::wb_sunny_resource);
    private static final Lazy widgets_delegate = LazyKt.lazy(Drawable1_commonMainKt::widgets_resource);
    private static final Lazy wifi_delegate = LazyKt.lazy(Drawable1_commonMainKt::wifi_resource);
    /**
     * Last delegate field. The file holds 82 in all, the same number of entries the collector puts
     * into the map.
     */
    private static final Lazy wifi_find_delegate = LazyKt.lazy(Drawable1_commonMainKt::wifi_find_resource);

    /**
     * Builds a new security handle on every call by forwarding to the private factory. Nothing
     * caches here, so two direct calls give two distinct objects built from identical arguments,
     * while getSecurity keeps handing back the single instance held in security_delegate.
     */
    public static final /* synthetic */ DrawableResource $r8$lambda$0IkO2PGD7uhJ6yiq_Omjy6mw2OE() {
        return security_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$0VPvrvppLeAjLn517mEx9I24yf4() {
        return stream_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$0oc_OkqgNur6yTQhkyPlaG_dgrE() {
        return speed_resource();
    }

    /**
     * These forwarders are public, so code in other classes can reach the private factories
     * through them. They are not in name order, so find one by the factory it calls, not by its
     * own name.
     */
    public static final /* synthetic */ DrawableResource $r8$lambda$1KY81TBNoIRDHTsmYggMXJjp7NY() {
        return layers_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$1RfDePfe5AMqxB5R73rpFi0DNN4() {
        return privacy_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$2CQfT1dcZYaboslWWJSmBV_ZjOs() {
        return translate_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$3_lAiRzGF311_JDxa2Kb5DxPpJ0() {
        return warning_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$4R_dCx_yx5xXW__t0Af3EvZM95Y() {
        return note_add_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$4UGmcyzaiXm0WGlqtyQBY2qSHMo() {
        return timelapse_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$5PR_s7qU_Ur1oENwKHjP42fxtN8() {
        return transgender_resource();
    }

    /**
     * keyboard_tab's factory is reachable here even though its Lazy is built over a
     * Drawable0_commonMainKt supplier. Renaming or removing any of these public forwarders can
     * break callers in other classes.
     */
    public static final /* synthetic */ DrawableResource $r8$lambda$5nB20RStPOCP7rdGA1aYU_m29To() {
        return keyboard_tab_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$6b2lyRYsYAtgDCfB0FKrVNWu37o() {
        return nfc_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$701asYfPmLixJAWmJuMRifDp9uY() {
        return widgets_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$8mLeZrpSpuVv3WwESK2boAvPIIY() {
        return legend_toggle_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$9zzucTazlIDGOr8p_ntmna3uTt4() {
        return photo_camera_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$CNDBmlKpqWeZ1tsE05xEJyXtWRY() {
        return route_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$CVOjxOW14_COkO2Whu9m3etdfj8() {
        return search_off_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$E3tTgU4BIV0jYjuftbB4oCXDMT8() {
        return timer_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$EjggXzXMmmt11kM7EW8MeQ7GUeU() {
        return rule_folder_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$FSk_7DpQqifXIqen7_D9ae_B9hM() {
        return traffic_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$G6iuheQ_TdELfspaPllQO6dLetk() {
        return phonelink_ring_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$GrWHzGQVzFAYSBMrS28eqSDhk64() {
        return search_resource();
    }

    /**
     * The method name says nothing about the result; only the body, which calls
     * location_on_resource, shows that this returns the location_on handle.
     */
    public static final /* synthetic */ DrawableResource $r8$lambda$Hnnryc2JfkV__c15yOfitcFh4tY() {
        return location_on_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$HrAnq0INdxI7_s0KiBSrxlVP6tw() {
        return wifi_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$ISJFQCD8iAua1J5lRt8V7DK48Ww() {
        return text_select_end_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$JcpllgMgut24advqW4pf4PYX68I() {
        return redo_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$K252Hr5RdtaNX8uoIWVbqaaW2Do() {
        return local_airport_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$KeAN53kDNCCFeIGMLIop1gSYnmo() {
        return terminal_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$KiR0WanaXUBW_abw9zicokOthuY() {
        return vpn_key_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$Ky374u1eaVUVtxtqiMEUDCF0JNI() {
        return pause_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$O8rDjtCZZGFOhFOJ1d4Gej6gRZM() {
        return playlist_add_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$OBTcCtMy3g_wELXmaV10kPVopc8() {
        return warning_amber_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$PMJw66DJk_q87Nw182ZJO5IkqQc() {
        return low_priority_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$PVdvKDS8rOqUAL6QNer4Xi_PsaU() {
        return wifi_find_resource();
    }

    /**
     * Forwards to the sing_box_icon factory. Like every forwarder it takes no arguments and reads
     * no field, so calling it has no effect on the cached delegate.
     */
    public static final /* synthetic */ DrawableResource $r8$lambda$QwEyV6UfiYnPkVKfNHIic4Wr73o() {
        return sing_box_icon_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$ROSpAoGZQtsCqortmJzBUcAMSkU() {
        return toc_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$S7tSd7gOH8qhVfVrhERLhd8_nVk() {
        return view_in_ar_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$SvGdf_eam0UHNbdHKiykesj57_A() {
        return photo_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$TiMMOtFEmP_r3MhXz3K6KtPUI_0() {
        return mop_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$TjaM3NXDPvAT2EB53TUhujgYUiU() {
        return pattern_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$Tw6nja2SEO1woy5LBKIfJnMob5A() {
        return undo_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$V0xsnVjZbemH1E3q4wh6ekyokKU() {
        return type_specimen_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$Vgt_yansxffbLeqoyzuzpeiFY_g() {
        return lock_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$WXTjCtzhRxgi75EzutMNv6mVfOY() {
        return label_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$Wn6kg6JV71nGYikMS8IK0V3dhx4() {
        return wb_sunny_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$XKweic9IO0ZSdflhUgJGKBsIrc8() {
        return stop_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$Xn4qycLBxRogPt11fhELaD_YjEc() {
        return push_pin_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$Yhd_cdY4vJWOiZNr86_anN0RDHA() {
        return nat_resource();
    }

    /**
     * Each call allocates a fresh DrawableResource, a fresh one-element set and a fresh
     * ResourceItem for update. Calling through getUpdate avoids repeating that work.
     */
    public static final /* synthetic */ DrawableResource $r8$lambda$ZsjWmrseTpfn1V1p_4Eaijwkuzs() {
        return update_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$_yBWEci_T1BTUV9HaaGRXzbOBmU() {
        return settings_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$a_sFiVJrM8iRlLK95BlZq0FKqqY() {
        return local_bar_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$a_oCS9n_ileYbd0ItAnHZBm5SBM() {
        return language_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$bJI5mVO8J9ZF7vM45_Bkhpr36K4() {
        return visibility_off_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$cSbHR0OQF7xTHGMzZ8mvfNYv3C0() {
        return share_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$ciE1cogJfi0ZN4y51GKWAIg6Kyg() {
        return password_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$cveoUqsUBpB90RX8UcloYFH_7zE() {
        return link_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$eRmXf1NlTawWy_c1DKh0UAkKIKg() {
        return play_arrow_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$gBCiIL4I5BQWdPaVndTYvntYOP8() {
        return outbond_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$gHlSBHynKM4x0CNf3xRUa4T3MQ0() {
        return segment_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$hRFZalXg4OC4LAt2Ul_eBRy3kK8() {
        return texture_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$hfjXVTHWfAYNh66SVt5QVGutZEw() {
        return public_icon_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$hsFFX_saGOId15U6Av8ULtHbFBw() {
        return menu_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$iuGIpjj3djpAJbGE8btSygUIKE4() {
        return visibility_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$jDEy4y8AmCuYL2P6AMIvIt_fX7U() {
        return multiple_stop_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$jWN3qMwJMNSwONbJK17iqPk270Y() {
        return shutter_speed_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$kQeeauau5CAkTZV9QDXP15yXojA() {
        return shuffle_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$kfqPQdHB_nDzLQ6Bv6UrjBu8aEg() {
        return qr_code_resource();
    }

    /**
     * lock_open and lock each have their own forwarder and factory. The two names differ, so
     * neither call ever returns the other's handle.
     */
    public static final /* synthetic */ DrawableResource $r8$lambda$mbn7sDI1ySQCpQZiBEsRYsttACE() {
        return lock_open_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$mdTBEuSCyJIVdSylUpwzGLyy8Os() {
        return outbox_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$nchFei5ZMMBAM_i6Wczfn9eUH_I() {
        return question_mark_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$pXtAhpjHX_m9adtiB6jWfrCwZps() {
        return numbers_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$qC677KNcKvLxMjSmePKyiKogAg0() {
        return more_vert_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$qszkmxZb8erXwARyToBv_iw85tU() {
        return router_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$rXmSQx54LdWCUHliMcfP5DKE_pQ() {
        return monetization_on_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$rkj1npO_1tTBct0W__GrPasMLPI() {
        return transform_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$s_23xbAa5jT9CdG0CjlYTI92hyQ() {
        return send_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$sIlvmxLGaqDhoADEEYRwU3UC9uQ() {
        return navigate_next_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$vMWxf4EoBToroiWsCLtu_vRq3UM() {
        return replay_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$vrjleupxrf1gUPqNeNsa5IyTb5A() {
        return view_list_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$xRI1UplZMh_BXW_u_MsLEyER2fw() {
        return person_resource();
    }

    public static final /* synthetic */ DrawableResource $r8$lambda$yUybMPA9CS2eZf3ggv2aJ91eIFA() {
        return pin_drop_resource();
    }

    /**
     * Last forwarder. It can fail only if the DrawableResource or ResourceItem constructors or the
     * Kotlin set helpers throw.
     */
    public static final /* synthetic */ DrawableResource $r8$lambda$ycM56UrgButojA6bwT9dx6S2dO0() {
        return manage_search_resource();
    }

    /**
     * Adds every handle in this class to the caller's map, keyed by the bare name without the
     * drawable: prefix that each handle's id carries. Values come from the public getters, so they
     * are the cached Lazy instances, and one call forces all 82 handles to be built. Map.put
     * replaces any earlier value under the same key, so when several collectors fill one map, the
     * last put for a shared name wins. A null map throws at the first put.
     */
    public static final void _collectCommonMainDrawable1Resources(Map<String, DrawableResource> map) {
        // Res.drawable.INSTANCE is passed only because the getters declare that parameter; they
        // never read it. The key keyboard_tab and the id drawable:keyboard_tab differ only by the
        // prefix, as for every entry below.
        map.put("keyboard_tab", getKeyboard_tab(Res.drawable.INSTANCE));
        map.put("label", getLabel(Res.drawable.INSTANCE));
        map.put("language", getLanguage(Res.drawable.INSTANCE));
        map.put("layers", getLayers(Res.drawable.INSTANCE));
        // legend_toggle is read through a Lambda3-backed delegate, so this put is where that
        // supplier first runs if nothing read the handle earlier.
        map.put("legend_toggle", getLegend_toggle(Res.drawable.INSTANCE));
        map.put("link", getLink(Res.drawable.INSTANCE));
        map.put("local_airport", getLocal_airport(Res.drawable.INSTANCE));
        map.put("local_bar", getLocal_bar(Res.drawable.INSTANCE));
        map.put("location_on", getLocation_on(Res.drawable.INSTANCE));
        // Entries go in alphabetical order of key. The map's own iteration order depends on the
        // caller's implementation: a LinkedHashMap keeps this order, a HashMap does not.
        map.put("lock", getLock(Res.drawable.INSTANCE));
        map.put("lock_open", getLock_open(Res.drawable.INSTANCE));
        map.put("low_priority", getLow_priority(Res.drawable.INSTANCE));
        map.put("manage_search", getManage_search(Res.drawable.INSTANCE));
        map.put("menu", getMenu(Res.drawable.INSTANCE));
        map.put("monetization_on", getMonetization_on(Res.drawable.INSTANCE));
        map.put("mop", getMop(Res.drawable.INSTANCE));
        map.put("more_vert", getMore_vert(Res.drawable.INSTANCE));
        map.put("multiple_stop", getMultiple_stop(Res.drawable.INSTANCE));
        map.put("nat", getNat(Res.drawable.INSTANCE));
        // navigate_next is the second handle whose Lazy uses the Drawable0_commonMainKt supplier.
        // Putting it here forces that supplier to run if it has not yet.
        map.put("navigate_next", getNavigate_next(Res.drawable.INSTANCE));
        map.put("nfc", getNfc(Res.drawable.INSTANCE));
        map.put("note_add", getNote_add(Res.drawable.INSTANCE));
        map.put("numbers", getNumbers(Res.drawable.INSTANCE));
        map.put("outbond", getOutbond(Res.drawable.INSTANCE));
        map.put("outbox", getOutbox(Res.drawable.INSTANCE));
        map.put("password", getPassword(Res.drawable.INSTANCE));
        map.put("pattern", getPattern(Res.drawable.INSTANCE));
        map.put("pause", getPause(Res.drawable.INSTANCE));
        map.put("person", getPerson(Res.drawable.INSTANCE));
        map.put("phonelink_ring", getPhonelink_ring(Res.drawable.INSTANCE));
        // photo is put before photo_camera, while the factories list photo_camera first. The keys
        // differ, so the order of these two puts does not change the result.
        map.put("photo", getPhoto(Res.drawable.INSTANCE));
        map.put("photo_camera", getPhoto_camera(Res.drawable.INSTANCE));
        map.put("pin_drop", getPin_drop(Res.drawable.INSTANCE));
        map.put("play_arrow", getPlay_arrow(Res.drawable.INSTANCE));
        map.put("playlist_add", getPlaylist_add(Res.drawable.INSTANCE));
        map.put("privacy", getPrivacy(Res.drawable.INSTANCE));
        // The key is public_icon, exactly as the factory's id and file name spell it after the
        // prefix, so a lookup by bare name matches without any conversion.
        map.put("public_icon", getPublic_icon(Res.drawable.INSTANCE));
        map.put("push_pin", getPush_pin(Res.drawable.INSTANCE));
        map.put("qr_code", getQr_code(Res.drawable.INSTANCE));
        map.put("question_mark", getQuestion_mark(Res.drawable.INSTANCE));
        map.put("redo", getRedo(Res.drawable.INSTANCE));
        map.put("replay", getReplay(Res.drawable.INSTANCE));
        map.put("route", getRoute(Res.drawable.INSTANCE));
        map.put("router", getRouter(Res.drawable.INSTANCE));
        map.put("rule_folder", getRule_folder(Res.drawable.INSTANCE));
        // search and search_off are independent keys and handles. Adding or removing one leaves
        // the other's entry and its Lambda3 supplier untouched.
        map.put("search", getSearch(Res.drawable.INSTANCE));
        map.put("search_off", getSearch_off(Res.drawable.INSTANCE));
        map.put("security", getSecurity(Res.drawable.INSTANCE));
        map.put("segment", getSegment(Res.drawable.INSTANCE));
        map.put("send", getSend(Res.drawable.INSTANCE));
        map.put("settings", getSettings(Res.drawable.INSTANCE));
        map.put("share", getShare(Res.drawable.INSTANCE));
        map.put("shuffle", getShuffle(Res.drawable.INSTANCE));
        map.put("shutter_speed", getShutter_speed(Res.drawable.INSTANCE));
        // sing_box_icon is keyed with the same string its factory uses for the id suffix and the
        // XML file name.
        map.put("sing_box_icon", getSing_box_icon(Res.drawable.INSTANCE));
        map.put("speed", getSpeed(Res.drawable.INSTANCE));
        map.put("stop", getStop(Res.drawable.INSTANCE));
        map.put("stream", getStream(Res.drawable.INSTANCE));
        map.put("terminal", getTerminal(Res.drawable.INSTANCE));
        map.put("text_select_end", getText_select_end(Res.drawable.INSTANCE));
        map.put("texture", getTexture(Res.drawable.INSTANCE));
        map.put("timelapse", getTimelapse(Res.drawable.INSTANCE));
        map.put("timer", getTimer(Res.drawable.INSTANCE));
        map.put("toc", getToc(Res.drawable.INSTANCE));
        map.put("traffic", getTraffic(Res.drawable.INSTANCE));
        map.put("transform", getTransform(Res.drawable.INSTANCE));
        map.put("transgender", getTransgender(Res.drawable.INSTANCE));
        map.put("translate", getTranslate(Res.drawable.INSTANCE));
        map.put("type_specimen", getType_specimen(Res.drawable.INSTANCE));
        map.put("undo", getUndo(Res.drawable.INSTANCE));
        // Every entry from here to the end reads a delegate built over the Font0_commonMainKt
        // supplier, with bytes 2 through 15 in put order.
        map.put("update", getUpdate(Res.drawable.INSTANCE));
        map.put("view_in_ar", getView_in_ar(Res.drawable.INSTANCE));
        map.put("view_list", getView_list(Res.drawable.INSTANCE));
        map.put("visibility", getVisibility(Res.drawable.INSTANCE));
        map.put("visibility_off", getVisibility_off(Res.drawable.INSTANCE));
        map.put("vpn_key", getVpn_key(Res.drawable.INSTANCE));
        // warning and warning_amber are separate keys. The longer name is not a variant of the
        // shorter one in this map, and each points to its own XML file.
        map.put("warning", getWarning(Res.drawable.INSTANCE));
        map.put("warning_amber", getWarning_amber(Res.drawable.INSTANCE));
        map.put("wb_sunny", getWb_sunny(Res.drawable.INSTANCE));
        map.put("widgets", getWidgets(Res.drawable.INSTANCE));
        map.put("wifi", getWifi(Res.drawable.INSTANCE));
        // After this final put the map holds 82 entries from this class: new ones, or ones
        // replacing what the caller had under the same names.
        map.put("wifi_find", getWifi_find(Res.drawable.INSTANCE));
        map.put("lan", getLan(Res.drawable.INSTANCE));
        map.put("library_music", getLibrary_music(Res.drawable.INSTANCE));
        map.put("list", getList(Res.drawable.INSTANCE));
        map.put("public_", getPublic_(Res.drawable.INSTANCE));
        map.put("shield", getShield(Res.drawable.INSTANCE));
        map.put("upload", getUpload(Res.drawable.INSTANCE));
    }

    /**
     * Returns the keyboard_tab handle from its Lazy, running the supplier only on the first read.
     * The Res.drawable parameter is never read, so every receiver gives the same object. The cast
     * assumes the supplier yields a DrawableResource.
     */
    public static final DrawableResource getKeyboard_tab(Res.drawable $this$keyboard_tab) {
        return (DrawableResource) keyboard_tab_delegate.getValue();
    }

    /**
     * label comes from the Lambda1 supplier tagged 1. Repeated calls return the identical
     * instance, so callers may compare handles with ==.
     */
    public static final DrawableResource getLabel(Res.drawable $this$label) {
        return (DrawableResource) label_delegate.getValue();
    }

    public static final DrawableResource getLanguage(Res.drawable $this$language) {
        return (DrawableResource) language_delegate.getValue();
    }

    public static final DrawableResource getLayers(Res.drawable $this$layers) {
        return (DrawableResource) layers_delegate.getValue();
    }

    /**
     * legend_toggle is served by the Lambda3 supplier with byte 6. If that supplier throws, the
     * exception reaches this caller, and the next call tries again, because nothing was stored.
     */
    public static final DrawableResource getLegend_toggle(Res.drawable $this$legend_toggle) {
        return (DrawableResource) legend_toggle_delegate.getValue();
    }

    public static final DrawableResource getLink(Res.drawable $this$link) {
        return (DrawableResource) link_delegate.getValue();
    }

    public static final DrawableResource getLocal_airport(Res.drawable $this$local_airport) {
        return (DrawableResource) local_airport_delegate.getValue();
    }

    public static final DrawableResource getLocal_bar(Res.drawable $this$local_bar) {
        return (DrawableResource) local_bar_delegate.getValue();
    }

    public static final DrawableResource getLocation_on(Res.drawable $this$location_on) {
        return (DrawableResource) location_on_delegate.getValue();
    }

    /**
     * Trace: the first getLock runs lock_delegate's Font0_commonMainKt supplier tagged 18 and
     * keeps the result. A second getLock returns that same object, so getLock(a) == getLock(b)
     * holds for any two receivers.
     */
    public static final DrawableResource getLock(Res.drawable $this$lock) {
        return (DrawableResource) lock_delegate.getValue();
    }

    /**
     * lock_open reads its own delegate, backed by Lambda1 byte 0. Calling getLock first neither
     * builds nor affects this handle.
     */
    public static final DrawableResource getLock_open(Res.drawable $this$lock_open) {
        return (DrawableResource) lock_open_delegate.getValue();
    }

    public static final DrawableResource getLow_priority(Res.drawable $this$low_priority) {
        return (DrawableResource) low_priority_delegate.getValue();
    }

    public static final DrawableResource getManage_search(Res.drawable $this$manage_search) {
        return (DrawableResource) manage_search_delegate.getValue();
    }

    /**
     * getMenu blocks only while another thread is running menu_delegate's supplier for the first
     * time. After that the read returns at once.
     */
    public static final DrawableResource getMenu(Res.drawable $this$menu) {
        return (DrawableResource) menu_delegate.getValue();
    }

    public static final DrawableResource getMonetization_on(Res.drawable $this$monetization_on) {
        return (DrawableResource) monetization_on_delegate.getValue();
    }

    /**
     * mop's Lazy uses the Font0 supplier with byte 5. Its value is cast here, as for every getter,
     * with no null check, so a null from the supplier would come back as null.
     */
    public static final DrawableResource getMop(Res.drawable $this$mop) {
        return (DrawableResource) mop_delegate.getValue();
    }

    public static final DrawableResource getMore_vert(Res.drawable $this$more_vert) {
        return (DrawableResource) more_vert_delegate.getValue();
    }

    public static final DrawableResource getMultiple_stop(Res.drawable $this$multiple_stop) {
        return (DrawableResource) multiple_stop_delegate.getValue();
    }

    /**
     * nat is a name used as it stands. This getter returns whatever nat_delegate cached, tagged
     * with Font0 byte 20.
     */
    public static final DrawableResource getNat(Res.drawable $this$nat) {
        return (DrawableResource) nat_delegate.getValue();
    }

    /**
     * navigate_next is one of only two getters whose delegate is built over the
     * Drawable0_commonMainKt supplier; keyboard_tab is the other.
     */
    public static final DrawableResource getNavigate_next(Res.drawable $this$navigate_next) {
        return (DrawableResource) navigate_next_delegate.getValue();
    }

    public static final DrawableResource getNfc(Res.drawable $this$nfc) {
        return (DrawableResource) nfc_delegate.getValue();
    }

    public static final DrawableResource getNote_add(Res.drawable $this$note_add) {
        return (DrawableResource) note_add_delegate.getValue();
    }

    public static final DrawableResource getNumbers(Res.drawable $this$numbers) {
        return (DrawableResource) numbers_delegate.getValue();
    }

    public static final DrawableResource getOutbond(Res.drawable $this$outbond) {
        return (DrawableResource) outbond_delegate.getValue();
    }

    public static final DrawableResource getOutbox(Res.drawable $this$outbox) {
        return (DrawableResource) outbox_delegate.getValue();
    }

    /**
     * password reads Lambda1 byte 7. Holding the returned handle keeps no extra state here,
     * because the Lazy already retains it for the life of the class.
     */
    public static final DrawableResource getPassword(Res.drawable $this$password) {
        return (DrawableResource) password_delegate.getValue();
    }

    public static final DrawableResource getPattern(Res.drawable $this$pattern) {
        return (DrawableResource) pattern_delegate.getValue();
    }

    public static final DrawableResource getPause(Res.drawable $this$pause) {
        return (DrawableResource) pause_delegate.getValue();
    }

    public static final DrawableResource getPerson(Res.drawable $this$person) {
        return (DrawableResource) person_delegate.getValue();
    }

    public static final DrawableResource getPhonelink_ring(Res.drawable $this$phonelink_ring) {
        return (DrawableResource) phonelink_ring_delegate.getValue();
    }

    /**
     * photo and photo_camera have separate getters and separate Lazy fields, so reading one never
     * initialises the other.
     */
    public static final DrawableResource getPhoto(Res.drawable $this$photo) {
        return (DrawableResource) photo_delegate.getValue();
    }

    public static final DrawableResource getPhoto_camera(Res.drawable $this$photo_camera) {
        return (DrawableResource) photo_camera_delegate.getValue();
    }

    public static final DrawableResource getPin_drop(Res.drawable $this$pin_drop) {
        return (DrawableResource) pin_drop_delegate.getValue();
    }

    public static final DrawableResource getPlay_arrow(Res.drawable $this$play_arrow) {
        return (DrawableResource) play_arrow_delegate.getValue();
    }

    public static final DrawableResource getPlaylist_add(Res.drawable $this$playlist_add) {
        return (DrawableResource) playlist_add_delegate.getValue();
    }

    public static final DrawableResource getPrivacy(Res.drawable $this$privacy) {
        return (DrawableResource) privacy_delegate.getValue();
    }

    /**
     * public_icon is served by Lambda1 byte 19 and cast to DrawableResource on each call. The cast
     * costs nothing once the value is cached.
     */
    public static final DrawableResource getPublic_icon(Res.drawable $this$public_icon) {
        return (DrawableResource) public_icon_delegate.getValue();
    }

    public static final DrawableResource getPush_pin(Res.drawable $this$push_pin) {
        return (DrawableResource) push_pin_delegate.getValue();
    }

    public static final DrawableResource getQr_code(Res.drawable $this$qr_code) {
        return (DrawableResource) qr_code_delegate.getValue();
    }

    public static final DrawableResource getQuestion_mark(Res.drawable $this$question_mark) {
        return (DrawableResource) question_mark_delegate.getValue();
    }

    public static final DrawableResource getRedo(Res.drawable $this$redo) {
        return (DrawableResource) redo_delegate.getValue();
    }

    public static final DrawableResource getReplay(Res.drawable $this$replay) {
        return (DrawableResource) replay_delegate.getValue();
    }

    public static final DrawableResource getRoute(Res.drawable $this$route) {
        return (DrawableResource) route_delegate.getValue();
    }

    public static final DrawableResource getRouter(Res.drawable $this$router) {
        return (DrawableResource) router_delegate.getValue();
    }

    public static final DrawableResource getRule_folder(Res.drawable $this$rule_folder) {
        return (DrawableResource) rule_folder_delegate.getValue();
    }

    /**
     * Returns the search handle cached by search_delegate, the first of the rising Lambda3 run
     * that continues through undo.
     */
    public static final DrawableResource getSearch(Res.drawable $this$search) {
        return (DrawableResource) search_delegate.getValue();
    }

    public static final DrawableResource getSearch_off(Res.drawable $this$search_off) {
        return (DrawableResource) search_off_delegate.getValue();
    }

    /**
     * security's delegate is Lambda3 with byte 3. The security forwarder builds a new handle on
     * every call, but this getter always returns the one cached instance.
     */
    public static final DrawableResource getSecurity(Res.drawable $this$security) {
        return (DrawableResource) security_delegate.getValue();
    }

    public static final DrawableResource getSegment(Res.drawable $this$segment) {
        return (DrawableResource) segment_delegate.getValue();
    }

    public static final DrawableResource getSend(Res.drawable $this$send) {
        return (DrawableResource) send_delegate.getValue();
    }

    public static final DrawableResource getSettings(Res.drawable $this$settings) {
        return (DrawableResource) settings_delegate.getValue();
    }

    public static final DrawableResource getShare(Res.drawable $this$share) {
        return (DrawableResource) share_delegate.getValue();
    }

    public static final DrawableResource getShuffle(Res.drawable $this$shuffle) {
        return (DrawableResource) shuffle_delegate.getValue();
    }

    public static final DrawableResource getShutter_speed(Res.drawable $this$shutter_speed) {
        return (DrawableResource) shutter_speed_delegate.getValue();
    }

    /**
     * sing_box_icon's handle comes from Lambda3 byte 11. As with all these getters, the receiver
     * argument is ignored.
     */
    public static final DrawableResource getSing_box_icon(Res.drawable $this$sing_box_icon) {
        return (DrawableResource) sing_box_icon_delegate.getValue();
    }

    public static final DrawableResource getSpeed(Res.drawable $this$speed) {
        return (DrawableResource) speed_delegate.getValue();
    }

    public static final DrawableResource getStop(Res.drawable $this$stop) {
        return (DrawableResource) stop_delegate.getValue();
    }

    public static final DrawableResource getStream(Res.drawable $this$stream) {
        return (DrawableResource) stream_delegate.getValue();
    }

    public static final DrawableResource getTerminal(Res.drawable $this$terminal) {
        return (DrawableResource) terminal_delegate.getValue();
    }

    /**
     * text_select_end reads Lambda3 byte 17. The name is used as it stands and matches the
     * collector key text_select_end.
     */
    public static final DrawableResource getText_select_end(Res.drawable $this$text_select_end) {
        return (DrawableResource) text_select_end_delegate.getValue();
    }

    public static final DrawableResource getTexture(Res.drawable $this$texture) {
        return (DrawableResource) texture_delegate.getValue();
    }

    public static final DrawableResource getTimelapse(Res.drawable $this$timelapse) {
        return (DrawableResource) timelapse_delegate.getValue();
    }

    public static final DrawableResource getTimer(Res.drawable $this$timer) {
        return (DrawableResource) timer_delegate.getValue();
    }

    public static final DrawableResource getToc(Res.drawable $this$toc) {
        return (DrawableResource) toc_delegate.getValue();
    }

    public static final DrawableResource getTraffic(Res.drawable $this$traffic) {
        return (DrawableResource) traffic_delegate.getValue();
    }

    public static final DrawableResource getTransform(Res.drawable $this$transform) {
        return (DrawableResource) transform_delegate.getValue();
    }

    /**
     * transgender is served by Lambda3 byte 26 and translate by byte 27. Neighbouring names share
     * a supplier class but never a byte.
     */
    public static final DrawableResource getTransgender(Res.drawable $this$transgender) {
        return (DrawableResource) transgender_delegate.getValue();
    }

    public static final DrawableResource getTranslate(Res.drawable $this$translate) {
        return (DrawableResource) translate_delegate.getValue();
    }

    public static final DrawableResource getType_specimen(Res.drawable $this$type_specimen) {
        return (DrawableResource) type_specimen_delegate.getValue();
    }

    /**
     * undo closes the Lambda3 run at byte 29, the highest byte that supplier class uses here.
     */
    public static final DrawableResource getUndo(Res.drawable $this$undo) {
        return (DrawableResource) undo_delegate.getValue();
    }

    /**
     * update opens the Font0 run at byte 2. From here on every getter in this class reads a
     * Font0-backed delegate.
     */
    public static final DrawableResource getUpdate(Res.drawable $this$update) {
        return (DrawableResource) update_delegate.getValue();
    }

    public static final DrawableResource getView_in_ar(Res.drawable $this$view_in_ar) {
        return (DrawableResource) view_in_ar_delegate.getValue();
    }

    public static final DrawableResource getView_list(Res.drawable $this$view_list) {
        return (DrawableResource) view_list_delegate.getValue();
    }

    public static final DrawableResource getVisibility(Res.drawable $this$visibility) {
        return (DrawableResource) visibility_delegate.getValue();
    }

    public static final DrawableResource getVisibility_off(Res.drawable $this$visibility_off) {
        return (DrawableResource) visibility_off_delegate.getValue();
    }

    public static final DrawableResource getVpn_key(Res.drawable $this$vpn_key) {
        return (DrawableResource) vpn_key_delegate.getValue();
    }

    /**
     * getWarning and getWarning_amber read different delegates, Font0 bytes 9 and 10, and return
     * different handles.
     */
    public static final DrawableResource getWarning(Res.drawable $this$warning) {
        return (DrawableResource) warning_delegate.getValue();
    }

    public static final DrawableResource getWarning_amber(Res.drawable $this$warning_amber) {
        return (DrawableResource) warning_amber_delegate.getValue();
    }

    public static final DrawableResource getWb_sunny(Res.drawable $this$wb_sunny) {
        return (DrawableResource) wb_sunny_delegate.getValue();
    }

    public static final DrawableResource getWidgets(Res.drawable $this$widgets) {
        return (DrawableResource) widgets_delegate.getValue();
    }

    /**
     * wifi and wifi_find are separate: wifi reads Font0 byte 14 and wifi_find byte 15.
     */
    public static final DrawableResource getWifi(Res.drawable $this$wifi) {
        return (DrawableResource) wifi_delegate.getValue();
    }

    /**
     * Last getter. The collector calls it for the key wifi_find, so this is where
     * wifi_find_delegate first runs if no one read it before.
     */
    public static final DrawableResource getWifi_find(Res.drawable $this$wifi_find) {
        return (DrawableResource) wifi_find_delegate.getValue();
    }

    /**
     * Builds the keyboard_tab handle: id drawable:keyboard_tab and a set with one ResourceItem
     * whose qualifier set is empty. As the only item, it is used whatever the environment. The two
     * -1 values fill the offset and size parameters, so no byte range inside the file is given.
     */
    private static final DrawableResource keyboard_tab_resource() {
        return new DrawableResource("drawable:keyboard_tab", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/keyboard_tab.xml", -1, -1)));
    }

    /**
     * label's item path is the package folder plus drawable/label.xml. The text after the id
     * prefix and the file name before .xml are the same string.
     */
    private static final DrawableResource label_resource() {
        return new DrawableResource("drawable:label", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/label.xml", -1, -1)));
    }

    private static final DrawableResource language_resource() {
        return new DrawableResource("drawable:language", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/language.xml", -1, -1)));
    }

    /**
     * layers follows the same form. Each call allocates a new DrawableResource, a new
     * single-element set and a new ResourceItem, while the empty qualifier set comes from
     * SetsKt.emptySet.
     */
    private static final DrawableResource layers_resource() {
        return new DrawableResource("drawable:layers", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/layers.xml", -1, -1)));
    }

    private static final DrawableResource legend_toggle_resource() {
        return new DrawableResource("drawable:legend_toggle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/legend_toggle.xml", -1, -1)));
    }

    private static final DrawableResource link_resource() {
        return new DrawableResource("drawable:link", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/link.xml", -1, -1)));
    }

    private static final DrawableResource local_airport_resource() {
        return new DrawableResource("drawable:local_airport", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/local_airport.xml", -1, -1)));
    }

    private static final DrawableResource local_bar_resource() {
        return new DrawableResource("drawable:local_bar", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/local_bar.xml", -1, -1)));
    }

    private static final DrawableResource location_on_resource() {
        return new DrawableResource("drawable:location_on", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/location_on.xml", -1, -1)));
    }

    /**
     * Trace for lock: the id is drawable:lock and the path ends drawable/lock.xml. The id suffix,
     * the file stem and the collector key all equal the string lock.
     */
    private static final DrawableResource lock_resource() {
        return new DrawableResource("drawable:lock", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/lock.xml", -1, -1)));
    }

    /**
     * lock_open gets its own id and file. Only the exact id string tells it apart from lock, since
     * both sit in the same drawable folder.
     */
    private static final DrawableResource lock_open_resource() {
        return new DrawableResource("drawable:lock_open", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/lock_open.xml", -1, -1)));
    }

    private static final DrawableResource low_priority_resource() {
        return new DrawableResource("drawable:low_priority", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/low_priority.xml", -1, -1)));
    }

    private static final DrawableResource manage_search_resource() {
        return new DrawableResource("drawable:manage_search", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/manage_search.xml", -1, -1)));
    }

    /**
     * menu's handle names menu.xml. If that file were missing, nothing here would notice; the path
     * is only stored.
     */
    private static final DrawableResource menu_resource() {
        return new DrawableResource("drawable:menu", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/menu.xml", -1, -1)));
    }

    private static final DrawableResource monetization_on_resource() {
        return new DrawableResource("drawable:monetization_on", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/monetization_on.xml", -1, -1)));
    }

    private static final DrawableResource mop_resource() {
        return new DrawableResource("drawable:mop", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/mop.xml", -1, -1)));
    }

    private static final DrawableResource more_vert_resource() {
        return new DrawableResource("drawable:more_vert", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/more_vert.xml", -1, -1)));
    }

    private static final DrawableResource multiple_stop_resource() {
        return new DrawableResource("drawable:multiple_stop", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/multiple_stop.xml", -1, -1)));
    }

    /**
     * nat is built with id drawable:nat and path drawable/nat.xml, the name used exactly as it
     * stands.
     */
    private static final DrawableResource nat_resource() {
        return new DrawableResource("drawable:nat", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/nat.xml", -1, -1)));
    }

    private static final DrawableResource navigate_next_resource() {
        return new DrawableResource("drawable:navigate_next", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/navigate_next.xml", -1, -1)));
    }

    private static final DrawableResource nfc_resource() {
        return new DrawableResource("drawable:nfc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/nfc.xml", -1, -1)));
    }

    private static final DrawableResource note_add_resource() {
        return new DrawableResource("drawable:note_add", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/note_add.xml", -1, -1)));
    }

    private static final DrawableResource numbers_resource() {
        return new DrawableResource("drawable:numbers", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/numbers.xml", -1, -1)));
    }

    private static final DrawableResource outbond_resource() {
        return new DrawableResource("drawable:outbond", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/outbond.xml", -1, -1)));
    }

    private static final DrawableResource outbox_resource() {
        return new DrawableResource("drawable:outbox", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/outbox.xml", -1, -1)));
    }

    /**
     * password's only item points at drawable/password.xml, with no qualifiers and offset and size
     * both -1.
     */
    private static final DrawableResource password_resource() {
        return new DrawableResource("drawable:password", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/password.xml", -1, -1)));
    }

    private static final DrawableResource pattern_resource() {
        return new DrawableResource("drawable:pattern", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/pattern.xml", -1, -1)));
    }

    private static final DrawableResource pause_resource() {
        return new DrawableResource("drawable:pause", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/pause.xml", -1, -1)));
    }

    private static final DrawableResource person_resource() {
        return new DrawableResource("drawable:person", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/person.xml", -1, -1)));
    }

    private static final DrawableResource phonelink_ring_resource() {
        return new DrawableResource("drawable:phonelink_ring", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/phonelink_ring.xml", -1, -1)));
    }

    /**
     * photo_camera's factory comes before photo's, unlike the forwarders and getters. Each factory
     * stands alone, so their order has no effect.
     */
    private static final DrawableResource photo_camera_resource() {
        return new DrawableResource("drawable:photo_camera", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/photo_camera.xml", -1, -1)));
    }

    private static final DrawableResource photo_resource() {
        return new DrawableResource("drawable:photo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/photo.xml", -1, -1)));
    }

    private static final DrawableResource pin_drop_resource() {
        return new DrawableResource("drawable:pin_drop", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/pin_drop.xml", -1, -1)));
    }

    private static final DrawableResource play_arrow_resource() {
        return new DrawableResource("drawable:play_arrow", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/play_arrow.xml", -1, -1)));
    }

    private static final DrawableResource playlist_add_resource() {
        return new DrawableResource("drawable:playlist_add", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/playlist_add.xml", -1, -1)));
    }

    private static final DrawableResource privacy_resource() {
        return new DrawableResource("drawable:privacy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/privacy.xml", -1, -1)));
    }

    /**
     * public_icon's id and path both use the full string public_icon. Shortening one of them alone
     * would make the id and the file name disagree.
     */
    private static final DrawableResource public_icon_resource() {
        return new DrawableResource("drawable:public_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/public_icon.xml", -1, -1)));
    }

    private static final DrawableResource push_pin_resource() {
        return new DrawableResource("drawable:push_pin", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/push_pin.xml", -1, -1)));
    }

    private static final DrawableResource qr_code_resource() {
        return new DrawableResource("drawable:qr_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/qr_code.xml", -1, -1)));
    }

    private static final DrawableResource question_mark_resource() {
        return new DrawableResource("drawable:question_mark", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/question_mark.xml", -1, -1)));
    }

    private static final DrawableResource redo_resource() {
        return new DrawableResource("drawable:redo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/redo.xml", -1, -1)));
    }

    private static final DrawableResource replay_resource() {
        return new DrawableResource("drawable:replay", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/replay.xml", -1, -1)));
    }

    private static final DrawableResource route_resource() {
        return new DrawableResource("drawable:route", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/route.xml", -1, -1)));
    }

    /**
     * route and router are distinct ids, drawable:route and drawable:router, backed by route.xml
     * and router.xml.
     */
    private static final DrawableResource router_resource() {
        return new DrawableResource("drawable:router", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/router.xml", -1, -1)));
    }

    private static final DrawableResource rule_folder_resource() {
        return new DrawableResource("drawable:rule_folder", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/rule_folder.xml", -1, -1)));
    }

    private static final DrawableResource search_resource() {
        return new DrawableResource("drawable:search", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/search.xml", -1, -1)));
    }

    private static final DrawableResource search_off_resource() {
        return new DrawableResource("drawable:search_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/search_off.xml", -1, -1)));
    }

    private static final DrawableResource security_resource() {
        return new DrawableResource("drawable:security", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/security.xml", -1, -1)));
    }

    private static final DrawableResource segment_resource() {
        return new DrawableResource("drawable:segment", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/segment.xml", -1, -1)));
    }

    private static final DrawableResource send_resource() {
        return new DrawableResource("drawable:send", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/send.xml", -1, -1)));
    }

    private static final DrawableResource settings_resource() {
        return new DrawableResource("drawable:settings", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/settings.xml", -1, -1)));
    }

    private static final DrawableResource share_resource() {
        return new DrawableResource("drawable:share", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/share.xml", -1, -1)));
    }

    private static final DrawableResource shuffle_resource() {
        return new DrawableResource("drawable:shuffle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/shuffle.xml", -1, -1)));
    }

    private static final DrawableResource shutter_speed_resource() {
        return new DrawableResource("drawable:shutter_speed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/shutter_speed.xml", -1, -1)));
    }

    /**
     * sing_box_icon's path ends drawable/sing_box_icon.xml. The name is used as written in the id,
     * the path and the collector key.
     */
    private static final DrawableResource sing_box_icon_resource() {
        return new DrawableResource("drawable:sing_box_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/sing_box_icon.xml", -1, -1)));
    }

    private static final DrawableResource speed_resource() {
        return new DrawableResource("drawable:speed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/speed.xml", -1, -1)));
    }

    private static final DrawableResource stop_resource() {
        return new DrawableResource("drawable:stop", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/stop.xml", -1, -1)));
    }

    private static final DrawableResource stream_resource() {
        return new DrawableResource("drawable:stream", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/stream.xml", -1, -1)));
    }

    private static final DrawableResource terminal_resource() {
        return new DrawableResource("drawable:terminal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/terminal.xml", -1, -1)));
    }

    /**
     * text_select_end yields id drawable:text_select_end with one unqualified ResourceItem
     * pointing at text_select_end.xml.
     */
    private static final DrawableResource text_select_end_resource() {
        return new DrawableResource("drawable:text_select_end", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/text_select_end.xml", -1, -1)));
    }

    private static final DrawableResource texture_resource() {
        return new DrawableResource("drawable:texture", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/texture.xml", -1, -1)));
    }

    private static final DrawableResource timelapse_resource() {
        return new DrawableResource("drawable:timelapse", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/timelapse.xml", -1, -1)));
    }

    private static final DrawableResource timer_resource() {
        return new DrawableResource("drawable:timer", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/timer.xml", -1, -1)));
    }

    private static final DrawableResource toc_resource() {
        return new DrawableResource("drawable:toc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/toc.xml", -1, -1)));
    }

    private static final DrawableResource traffic_resource() {
        return new DrawableResource("drawable:traffic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/traffic.xml", -1, -1)));
    }

    /**
     * transform's handle, like every other, names exactly one file. A second, qualified variant
     * would need another ResourceItem in this set.
     */
    private static final DrawableResource transform_resource() {
        return new DrawableResource("drawable:transform", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/transform.xml", -1, -1)));
    }

    private static final DrawableResource transgender_resource() {
        return new DrawableResource("drawable:transgender", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/transgender.xml", -1, -1)));
    }

    private static final DrawableResource translate_resource() {
        return new DrawableResource("drawable:translate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/translate.xml", -1, -1)));
    }

    private static final DrawableResource type_specimen_resource() {
        return new DrawableResource("drawable:type_specimen", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/type_specimen.xml", -1, -1)));
    }

    private static final DrawableResource undo_resource() {
        return new DrawableResource("drawable:undo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/undo.xml", -1, -1)));
    }

    /**
     * update is the first factory in the run whose handles are read through Font0-backed
     * delegates, but the factory itself does not depend on which supplier calls it.
     */
    private static final DrawableResource update_resource() {
        return new DrawableResource("drawable:update", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/update.xml", -1, -1)));
    }

    private static final DrawableResource view_in_ar_resource() {
        return new DrawableResource("drawable:view_in_ar", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/view_in_ar.xml", -1, -1)));
    }

    private static final DrawableResource view_list_resource() {
        return new DrawableResource("drawable:view_list", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/view_list.xml", -1, -1)));
    }

    private static final DrawableResource visibility_resource() {
        return new DrawableResource("drawable:visibility", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/visibility.xml", -1, -1)));
    }

    private static final DrawableResource visibility_off_resource() {
        return new DrawableResource("drawable:visibility_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/visibility_off.xml", -1, -1)));
    }

    private static final DrawableResource vpn_key_resource() {
        return new DrawableResource("drawable:vpn_key", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/vpn_key.xml", -1, -1)));
    }

    /**
     * warning_amber's factory precedes warning's here. Each builds its own id,
     * drawable:warning_amber or drawable:warning, and points to its own XML file.
     */
    private static final DrawableResource warning_amber_resource() {
        return new DrawableResource("drawable:warning_amber", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/warning_amber.xml", -1, -1)));
    }

    private static final DrawableResource warning_resource() {
        return new DrawableResource("drawable:warning", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/warning.xml", -1, -1)));
    }

    private static final DrawableResource wb_sunny_resource() {
        return new DrawableResource("drawable:wb_sunny", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/wb_sunny.xml", -1, -1)));
    }

    private static final DrawableResource widgets_resource() {
        return new DrawableResource("drawable:widgets", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/widgets.xml", -1, -1)));
    }

    /**
     * wifi's handle names drawable/wifi.xml. The name shares its start with wifi_find, but the ids
     * differ in full.
     */
    private static final DrawableResource wifi_resource() {
        return new DrawableResource("drawable:wifi", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/wifi.xml", -1, -1)));
    }

    /**
     * Last factory. For a new drawable to reach the collector's map, it also needs a Lazy field, a
     * getter and a put in _collectCommonMainDrawable1Resources, all spelled with the same name.
     */
    private static final DrawableResource wifi_find_resource() {
        return new DrawableResource("drawable:wifi_find", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/wifi_find.xml", -1, -1)));
    }

    // Keys the screens use that no accessor above held, defined like their neighbours; only the
    // default item is known.
    private static final Lazy lan$delegate = LazyKt.lazy(Drawable1_commonMainKt::lan_delegate$lambda$0);
    private static final Lazy library_music$delegate = LazyKt.lazy(Drawable1_commonMainKt::library_music_delegate$lambda$0);
    private static final Lazy list$delegate = LazyKt.lazy(Drawable1_commonMainKt::list_delegate$lambda$0);
    private static final Lazy public_$delegate = LazyKt.lazy(Drawable1_commonMainKt::public__delegate$lambda$0);
    private static final Lazy shield$delegate = LazyKt.lazy(Drawable1_commonMainKt::shield_delegate$lambda$0);
    private static final Lazy upload$delegate = LazyKt.lazy(Drawable1_commonMainKt::upload_delegate$lambda$0);

    public static final DrawableResource getLan(Res.drawable receiver) {
        return (DrawableResource) lan$delegate.getValue();
    }

    public static final DrawableResource getLibrary_music(Res.drawable receiver) {
        return (DrawableResource) library_music$delegate.getValue();
    }

    public static final DrawableResource getList(Res.drawable receiver) {
        return (DrawableResource) list$delegate.getValue();
    }

    public static final DrawableResource getPublic_(Res.drawable receiver) {
        return (DrawableResource) public_$delegate.getValue();
    }

    public static final DrawableResource getShield(Res.drawable receiver) {
        return (DrawableResource) shield$delegate.getValue();
    }

    public static final DrawableResource getUpload(Res.drawable receiver) {
        return (DrawableResource) upload$delegate.getValue();
    }

    private static final DrawableResource lan_delegate$lambda$0() {
        return new DrawableResource("drawable:lan", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/lan.xml", -1L, -1L)));
    }

    private static final DrawableResource library_music_delegate$lambda$0() {
        return new DrawableResource("drawable:library_music", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/library_music.xml", -1L, -1L)));
    }

    private static final DrawableResource list_delegate$lambda$0() {
        return new DrawableResource("drawable:list", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/list.xml", -1L, -1L)));
    }

    private static final DrawableResource public__delegate$lambda$0() {
        return new DrawableResource("drawable:public_", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/public_.xml", -1L, -1L)));
    }

    private static final DrawableResource shield_delegate$lambda$0() {
        return new DrawableResource("drawable:shield", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/shield.xml", -1L, -1L)));
    }

    private static final DrawableResource upload_delegate$lambda$0() {
        return new DrawableResource("drawable:upload", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/drawable/upload.xml", -1L, -1L)));
    }
}
