package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Collections;

// The README's example: builds a config from an ad core bean, copies it and compares the two.
public class Example {

    public static void main(String[] args) {
        PositionConfigBean bean = new PositionConfigBean();
        bean.cpAdPosId = "cp-1";
        bean.adPosName = "splash";
        bean.adPositionType = 1;
        bean.ecpmLimit = 30;
        bean.predictEcpmMap = Collections.singletonMap("p1", 12.5);

        AdPositionConfig config = AdPositionConfig.fromPositionConfigBean(bean);
        AdPositionConfig copy = config.copy();

        System.out.println("equal to a config from the same bean: "
                + config.equals(AdPositionConfig.fromPositionConfigBean(bean)));
        // copy() turns empty wrappers (score, amount, ...) into defaults, so the two differ there
        System.out.println("equal to its copy: " + config.equals(copy));
        System.out.println("toString: " + config);
        System.out.println("hashCode: " + config.hashCode());
    }
}
