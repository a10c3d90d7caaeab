package app.lyrics;

/**
 * Who sings a lyrics line: the first or second voice (agents of one type alternate between them)
 * or a group, each as the main or the background vocal.
 */
public enum SpeakerEntity {
    VOICE1, VOICE2, GROUP, VOICE1_BACKGROUND, VOICE2_BACKGROUND, GROUP_BACKGROUND
}
