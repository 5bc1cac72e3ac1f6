package app.layout;

/** tvguide.TvGuideOffsetScope under the name ProgramScrollOffset casts its receiver to. */
public interface TvGuideLayoutStateScope extends tvguide.TvGuideOffsetScope {
}
