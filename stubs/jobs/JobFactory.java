// Shell: stand-in for a job factory, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package jobs;

public interface JobFactory {
    Object create();
}
