package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AutomationRuleOrBuilder extends MessageLiteOrBuilder {
}
