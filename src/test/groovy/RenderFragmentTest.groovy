/**
 * Checks the exact HTML that RenderFragment.render returns for each of the three pages, passing
 * model maps straight to render. Each assertion compares the whole string, so any change to
 * whitespace or row order fails.
 */
class RenderFragmentTest extends GroovyTestCase {

    void testBuildInfoLabelsRowsByMessage() {
        // The test expects app.version to get the label App Version while build.date, which has no
        // label, shows its raw key.
        assert RenderFragment.render('buildInfo', ['app.version': '1.0', 'build.date': 'today']) ==
                '<h2>Build Info</h2>\n<table>\n<tr><td>App Version</td><td>1.0</td></tr>\n' +
                '<tr><td>build.date</td><td>today</td></tr>\n</table>\n'
    }

    void testEmptyBuildInfoPrintsHeadingAndClosingPart() {
        assert RenderFragment.render('buildInfo', [:]) == '<h2>Build Info</h2>\n<table>\n</table>\n'
    }

    void testInstalledPluginsPrintsEntriesAsTheyStand() {
        // Unlike buildInfo, this page prints app.version as a bare key.
        assert RenderFragment.render('installedPlugins', ['app.version': '2.5.6', hibernate: '4.3']) ==
                '<table>\n<tr><td>app.version</td><td>2.5.6</td></tr>\n<tr><td>hibernate</td><td>4.3</td></tr>\n</table>\n'
    }

    void testRuntimeStatusPrintsFourLabelledRows() {
        // The four rows carry labels and follow this order.
        assert RenderFragment.render('runtimeStatus', [environment: 'production', 'app.version': '1.0',
                'app.grails.version': '2.5.6', 'java.version': '17']) ==
                '<h2>Runtime Status</h2>\n<table>\n<tr><td>Environment</td><td>production</td></tr>\n' +
                '<tr><td>App Version</td><td>1.0</td></tr>\n<tr><td>Grails Version</td><td>2.5.6</td></tr>\n' +
                '<tr><td>Java Version</td><td>17</td></tr>\n</table>\n'
    }
}
