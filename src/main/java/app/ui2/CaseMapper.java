/*
 * Acts as a one-argument function whose behaviour is fixed by the kind given at construction; c
 * switches on kind and, in most cases, casts its argument to the type that case expects, so a
 * mismatched argument throws ClassCastException. Cases 12 to 19 test a route string against known
 * routes, cases 20, 21 and 24 act on an a3.c0_2 and return the unit value, cases 22 and 23 step an
 * e8.c_2, and the default turns License text into a non-null string.
 */
package app.ui2;

import android.content.Context;

import app.home.DownloadTab;
import app.home.KgDaily;
import app.home.KugouBrowse;
import app.home.KugouRanks;
import app.home.RadioNavItem;
import app.home.RecommendSheets;
import app.home.RouteMain;
import com.mikepenz.aboutlibraries.entity.License;
import app.ui2.e1_2;
import app.ui2.u_2;
import app.ui2.v_2;
import app.ui2.x_2;

public final class CaseMapper implements bf.d_2 {
	public final int kind;

	public CaseMapper(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object c(final Object arg1) {
		// Shared unit value returned by the cases that act only for their effect.
		me.a0_2 asstring = me.a0_2.a;
		boolean flag = true;
		switch(this.kind) {
			case 0:
				((Integer) arg1).intValue();
				return Float.valueOf(Float.NaN);
			case 1:
				return true;
			case 2:
				e1.o1_2 composer = (e1.o1_2) arg1;
				e1.b3_2 contextLocal = t2.o0_2.b;
				composer.getClass();
				// Reads the Context from the composer and checks the leanback (TV) system feature;
				// with it the result is x_2.b, without it u_2.c.
				flag = ((Context) e1.t_2.E(composer, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback");
				Object result;
				if(!flag) {
					v_2.a.getClass();
					result = u_2.c;
				}else{
					result = x_2.b;
				}
				return result;
			case 3:
				y1.b_2 offset = (y1.b_2) arg1;
				float ignored = e1_2.a;
				return asstring;
			case 4:
				return true;
			case 5: {
				m2.g0_2 status = (m2.g0_2) arg1;
				// Returns true when status is null or its a is not 2, and false only when a equals
				// 2.
				if (status == null || status.a != 2) {
					flag = false;
				}
				return flag ^ true;
			}
			case 6:
				((Float) arg1).floatValue();
				return asstring;
			case 7:
				return asstring;
			case 8:
				return Boolean.valueOf(false);
			case 9:
				return ((me.j_2) arg1).j;
			case 10:
				((Integer) arg1).intValue();
				return arg1;
			case 11: {
				p.u_2 scope = (p.u_2) arg1;
				// Both ua.e1_2 objects get this one flag, computed from the b fields of scope.c()
				// and scope.a(), so the two halves always see the same comparison.
				flag = ((ua.c2_2) scope.c()).b >= ((ua.c2_2) scope.a()).b;
				return p.l_2.c(p.p0_2.j(new ua.e1_2(0, flag)).a(p.p0_2.d(q.c_2.s(300, 6, null), 2)),
						p.p0_2.l(new ua.e1_2(1, flag)).a(p.p0_2.e(q.c_2.s(300, 6, null), 2)));
			}
			case 12:
				return cf.k_2.b((String) arg1, KugouRanks.INSTANCE.route) || cf.k_2.b((String) arg1, "kugou/browse/ranks");
			case 13:
				return cf.k_2.b((String) arg1, RecommendSheets.INSTANCE.route) || cf.k_2.b((String) arg1, "kugou/browse/playlists");
			case 14:
				return cf.k_2.b((String) arg1, KgDaily.INSTANCE.route);
			case 15: {
				String route = (String) arg1;
				// any other kugou route belongs here, except ranks and playlists
				flag = cf.k_2.b(route, KugouBrowse.INSTANCE.route) || route != null && lf.r_2.P0(route, "kugou/", false)
						&& !route.equals("kugou/browse/ranks") && !route.equals("kugou/browse/playlists");
				return flag;
			}
			case 16:
				return cf.k_2.b((String) arg1, RadioNavItem.INSTANCE.route);
			case 17:
				return cf.k_2.b((String) arg1, RouteMain.INSTANCE.route);
			case 18:
				return cf.k_2.b((String) arg1, DownloadTab.INSTANCE.route) || cf.k_2.b((String) arg1, "auto_playlist/downloaded");
			case 19:
				return cf.k_2.b((String) arg1, "history");
			case 20: {
				a3.c0_2 semantics = (a3.c0_2) arg1;
				a3.a0_2.e(semantics, "播放失败");
				return asstring;
			}
			case 21: {
				a3.c0_2 config = (a3.c0_2) arg1;
				jf.f_2[] properties = a3.a0_2.a;
				config.b(a3.y_2.h, asstring);
				return asstring;
			}
			case 22:
				return ((e8.c_2) arg1).t0();
			case 23: {
				e8.c_2 statement = (e8.c_2) arg1;
				// collect column 0 of every row
				oe.i_2 values = new oe.i_2();
				// Each true t0() moves to a row whose column 0 is narrowed to int; with no rows
				// the list stays empty.
				while (statement.t0()) {
					values.add((int) statement.getLong(0));
				}
				return w8.a0_2.n(values);
			}
			case 24:
				a3.a0_2.f((a3.c0_2) arg1, 0);
				return asstring;
			case 25:
				return ((ja.e_2) arg1).b;
			case 26:
				return ((ja.e_2) arg1).b;
			case 27:
				return ((na.d_2) arg1).j;
			case 28:
				return ((ja.e_2) arg1).b;
			default:
				String text = ((License) arg1).e;
				String html;
				if(text != null){
					html = lf.r_2.M0(text, "\n", "<br />");
				}else{
					html = null;
				}
				if(html == null){
					html = "";
				}
				return html;
		}
	}
}
