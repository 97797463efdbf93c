// Stands in for Vico's CartesianChartHost: the chart is a plain view whose content description lists the y values of the series that
// its model producer holds.
package com.patrykandpatrick.vico.compose.cartesian;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.session.ui.UsageDataSource;

public final class CartesianChartHostKt {
    private CartesianChartHostKt() {
    }

    public static void CartesianChartHost(UsageDataSource modelProducer, e0.q_2 modifier, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        View view = composerImpl.startView(-1151433262, View::new);
        List<String> shown = new ArrayList<>();
        for (t6.s_2.Series series : modelProducer.getSeries()) {
            shown.add(String.valueOf(series.y));
        }
        view.setContentDescription("chart " + String.join(" ", shown));
        e0.q_2.applyTo(modifier, view);
        composerImpl.endView(view);
    }
}
