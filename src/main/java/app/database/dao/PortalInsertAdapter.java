/*
 * Writes a Portal as one INSERT OR REPLACE row, filling 19 placeholders in the column order given
 * by b(). Optional strings take the a0 branch when null and m otherwise. id and the four flags are
 * bound as numbers, with flags as 1 or 0. The list fields are turned into text by converters held
 * by the owning PortalDatabase, and registrationMethod is spelled out by a switch, so an unmapped
 * value throws.
 */
package app.database.dao;

import converters.OAuthOptionConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.core.model.Portal;

import tvguide.ItemFormatter;

import java.io.IOException;
import java.util.List;

public final class PortalInsertAdapter extends X3.h_2 {
    public final PortalDatabase portalDatabase;

    public PortalInsertAdapter(PortalDatabase portalDatabase, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.portalDatabase = portalDatabase;
    }

    @Override // X3.h_2
    public final String b() {
        return "INSERT OR REPLACE INTO `Portal` (`channelsSectionUrl`,`forgotPasswordCloseUrl`,`forgotPasswordUrl`,`homepageSectionUrl`,`id`,`isCustomerUpdateEnabled`,`isForgotPasswordEnabled`,`isRegistrationEnabled`,`isSubscriptionsEnabled`,`oAuthLoginOptions`,`purchaseCloseUrl`,`purchaseUrl`,`recordingsSectionUrl`,`registrationCloseUrl`,`registrationMethod`,`registrationUrl`,`sections`,`socialSites`,`vodSectionUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder positions: 5 is id, 10 oAuthLoginOptions, 15 registrationMethod, 17 sections, 18
     * socialSites and 19 vodSectionUrl.
     */
    @Override // X3.h_2
    public final void d(c4.f_2 sQLiteStatement, Object obj) {
        Portal portal = (Portal) obj;
        String str = portal.channelsSectionUrl;
        if (str == null) {
            sQLiteStatement.a0(1);
        } else {
            sQLiteStatement.m(1, str);
        }
        String str2 = portal.forgotPasswordCloseUrl;
        if (str2 == null) {
            sQLiteStatement.a0(2);
        } else {
            sQLiteStatement.m(2, str2);
        }
        String str3 = portal.forgotPasswordUrl;
        if (str3 == null) {
            sQLiteStatement.a0(3);
        } else {
            sQLiteStatement.m(3, str3);
        }
        String str4 = portal.homepageSectionUrl;
        if (str4 == null) {
            sQLiteStatement.a0(4);
        } else {
            sQLiteStatement.m(4, str4);
        }
        sQLiteStatement.B(5, portal.id);
        // Flags become 1L for true and 0L for false; for example, isRegistrationEnabled true puts
        // 1 at placeholder 8.
        sQLiteStatement.B(6, portal.isCustomerUpdateEnabled ? 1L : 0L);
        sQLiteStatement.B(7, portal.isForgotPasswordEnabled ? 1L : 0L);
        sQLiteStatement.B(8, portal.isRegistrationEnabled ? 1L : 0L);
        sQLiteStatement.B(9, portal.isSubscriptionsEnabled ? 1L : 0L);
        OAuthOptionConverter oAuthOptionConverter = this.portalDatabase.oAuthOptionConverter;
        List<OAuthLoginOption> list = portal.oAuthLoginOptions;
        oAuthOptionConverter.getClass();
        // str5 starts as null, so a failed JSON conversion falls through to the a0 branch on
        // placeholder 10.
        String str5 = null;
        try {
            // Lets the IOException handler compile around the JSON adapter call.
            if (false) {
                throw (IOException) null;
            }
            // On IOException the stack trace is printed and the write continues, with str5 still
            // null.
            str5 = oAuthOptionConverter.jsonAdapter.e(list);
        } catch (IOException e5) {
            e5.printStackTrace();
        }
        if (str5 == null) {
            sQLiteStatement.a0(10);
        } else {
            sQLiteStatement.m(10, str5);
        }
        String str6 = portal.purchaseCloseUrl;
        if (str6 == null) {
            sQLiteStatement.a0(11);
        } else {
            sQLiteStatement.m(11, str6);
        }
        String str7 = portal.purchaseUrl;
        if (str7 == null) {
            sQLiteStatement.a0(12);
        } else {
            sQLiteStatement.m(12, str7);
        }
        String str8 = portal.recordingsSectionUrl;
        if (str8 == null) {
            sQLiteStatement.a0(13);
        } else {
            sQLiteStatement.m(13, str8);
        }
        String str9 = portal.registrationCloseUrl;
        if (str9 == null) {
            sQLiteStatement.a0(14);
        } else {
            sQLiteStatement.m(14, str9);
        }
        String str10;
        // Switching on a null registrationMethod throws NullPointerException, and any constant
        // other than Email, Gsm or None throws IllegalArgumentException. Placeholder 15 therefore
        // never takes a null branch.
        switch (portal.registrationMethod) {
            case Email:
                str10 = "Email";
                break;
            case Gsm:
                str10 = "Gsm";
                break;
            case None:
                str10 = "None";
                break;
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + portal.registrationMethod);
        }
        // str10 is always set when this line runs, so m is called without a null check.
        sQLiteStatement.m(15, str10);
        String str11 = portal.registrationUrl;
        if (str11 == null) {
            sQLiteStatement.a0(16);
        } else {
            sQLiteStatement.m(16, str11);
        }
        List<?> list2 = portal.sections;
        // getClass only dereferences stringListConverter. The text comes from Zb.v_2.X, called
        // with the sections, a "|" separator argument and an ItemFormatter.
        this.portalDatabase.stringListConverter.getClass();
        String w = Zb.v_2.X(list2, "|", null, null, new ItemFormatter(1), 30);
        if (w == null) {
            sQLiteStatement.a0(17);
        } else {
            sQLiteStatement.m(17, w);
        }
        List<String> list3 = portal.socialSites;
        // socialSites goes through socialSiteConverter.fromList, and a null result takes the a0
        // branch on placeholder 18.
        String b = this.portalDatabase.socialSiteConverter.fromList(list3);
        if (b == null) {
            sQLiteStatement.a0(18);
        } else {
            sQLiteStatement.m(18, b);
        }
        String str12 = portal.vodSectionUrl;
        if (str12 == null) {
            sQLiteStatement.a0(19);
        } else {
            sQLiteStatement.m(19, str12);
        }
    }
}
