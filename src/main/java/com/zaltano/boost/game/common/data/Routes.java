/*
 * Fixed set of navigation routes, each a nested singleton subclass with one INSTANCE. A route's
 * only data is the name string passed up through the constructor chain and read with getName.
 * Callers pass these INSTANCE objects around and use getName as the route string.
 */
package com.zaltano.boost.game.common.data;

import m7.DefaultConstructorMarker;

public abstract class Routes {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    /**
     * Fixed at construction and final, so a route's name never changes after its INSTANCE is
     * created.
     */
    private final String name;

    /**
     * Has no members beyond its constructors; Routes.Companion is the one instance created here.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class DNSManagerView extends Routes {
        public static final int $stable = 0;
        public static final DNSManagerView INSTANCE = new DNSManagerView();

        private DNSManagerView() {
            super("dns_manager", null);
        }
    }

    public static final class GAMES_SCREEN extends Routes {
        public static final int $stable = 0;
        public static final GAMES_SCREEN INSTANCE = new GAMES_SCREEN();

        private GAMES_SCREEN() {
            super("games_screen", null);
        }
    }

    public static final class GameLauncher extends Routes {
        public static final int $stable = 0;
        public static final GameLauncher INSTANCE = new GameLauncher();

        private GameLauncher() {
            super("game_launcher", null);
        }
    }

    public static final class GameSearch extends Routes {
        public static final int $stable = 0;
        public static final GameSearch INSTANCE = new GameSearch();

        private GameSearch() {
            super("game_search", null);
        }
    }

    public static final class HomeScreen extends Routes {
        public static final int $stable = 0;
        public static final HomeScreen INSTANCE = new HomeScreen();

        private HomeScreen() {
            super("home_screen", null);
        }
    }

    public static final class LaunchPad extends Routes {
        public static final int $stable = 0;
        public static final LaunchPad INSTANCE = new LaunchPad();

        private LaunchPad() {
            super("launch_pad", null);
        }
    }

    /**
     * The only route here built with an empty name.
     */
    public static final class Pop extends Routes {
        public static final int $stable = 0;
        public static final Pop INSTANCE = new Pop();

        private Pop() {
            super("", null);
        }
    }

    public static final class Premium extends Routes {
        public static final int $stable = 0;
        public static final Premium INSTANCE = new Premium();

        private Premium() {
            super("premium", null);
        }
    }

    /**
     * Uses the same name "games_screen" as GAMES_SCREEN, so anything matching routes by getName
     * treats both as one route; only the objects themselves differ.
     */
    public static final class SelectedGamesRoute extends Routes {
        public static final int $stable = 0;
        public static final SelectedGamesRoute INSTANCE = new SelectedGamesRoute();

        private SelectedGamesRoute() {
            super("games_screen", null);
        }
    }

    public static final class SessionsGraph extends Routes {
        public static final int $stable = 0;
        public static final SessionsGraph INSTANCE = new SessionsGraph();

        private SessionsGraph() {
            super("session_graph", null);
        }
    }

    public static final class Settings extends Routes {
        public static final int $stable = 0;
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("setting_screen", null);
        }
    }

    /**
     * Every route reaches this constructor through the public one below, which is the only place
     * the name is stored.
     */
    private Routes(String str) {
        this.name = str;
    }

    /**
     * The marker argument is ignored; every nested route calls this with null, and it forwards
     * only the name.
     */
    public Routes(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    public final String getName() {
        return this.name;
    }
}
