/*
 * Calls the course API as a client would: it describes a reserve status code taken from the
 * command line, builds a parameter error with a detail, and reads a fresh course view's member
 * limit.
 */
import com.ixdeto.course.enums.CourseReserveStatusEnum;
import com.ixdeto.course.exception.BeastCourseErrorCode;
import com.ixdeto.course.exception.BeastCourseServiceException;
import com.ixdeto.course.vo.FrontBeastCourseVO;

/**
 * Uses course-api as a caller would. Run after the build:
 * java -cp target/classes example/CourseApiExample.java 3
 */
public class CourseApiExample {

    public static void main(String[] args) {
        // This needs one integer argument. With none, or with a non-number, the run ends with an
        // exception.
        int status = Integer.parseInt(args[0]);
        System.out.println("reserve status " + status + ": " + CourseReserveStatusEnum.getDesc(status));

        BeastCourseServiceException e = new BeastCourseServiceException(BeastCourseErrorCode.BTCE_PARAM_ERROR, "id");
        System.out.println(e.getErrorCode() + " " + e.getMessage());

        FrontBeastCourseVO course = new FrontBeastCourseVO();
        System.out.println("per-member limit: " + course.getPerMemberLimitMax());
    }
}
