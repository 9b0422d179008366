// Stand-in for the ad SDK's graph for one ad request.
package j4;

public class qn0 {
}
