/*
 * Holds two fixed style strings, one for the active selected bottom state and one for the
 * non-active state. The values are opaque and must be copied character for character.
 */
package kd.sihc.soebs.common.constants.researchtask;

/**
 * @Description: 调研任务样式常量
 */
public interface ResearchTaskStyleConstants {

    String ACTIVE_SELECT_BOTTOM_STYLE = "eyJ0eXBlIjowLCJjb250ZW50IjoiJHtcbiAgY29sb3I6IHZhcigtLXRoZW1lLWNvbG9yKTtcbiAgYm9yZGVyLWJvdHRvbTogMnB4IHNvbGlkIHZhcigtLXRoZW1lLWNvbG9yKSAhaW1wb3J0YW50O1xufVxuIn0=";

    String NO_ACTIVE_BOTTOM_STYLE = "eyJ0eXBlIjowLCJjb250ZW50IjoiJDpob3ZlcntcbiAgY29sb3I6IHZhcigtLXRoZW1lLWNvbG9yKTtcbiAgYm9yZGVyLWJvdHRvbTogMnB4IHNvbGlkIHZhcigtLXRoZW1lLWNvbG9yKSAhaW1wb3J0YW50O1xufVxuIn0=";
}
