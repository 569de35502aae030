package atg.portal.gear.docexch;

import atg.nucleus.GenericService;
import atg.nucleus.Nucleus;
import atg.portal.admin.I18nMessageProcessor;
import atg.portal.framework.GearEnvironment;
import atg.repository.MutableRepository;
import atg.repository.RepositoryItemDescriptor;
import atg.repository.RepositoryPropertyDescriptor;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;
import atg.servlet.ServletUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Reads and writes the gear's parameters for the configuration pages: the values of a gear instance
 * (paramType instance), of the session's user for a gear instance (paramType user), or the default
 * values of the gear definition (settingDefaultValues, install configuration). Session-scoped: the
 * pages name the parameters while they render, the install pages collect the values over several
 * posts, and the messages of a submission are shown after the redirect that follows it. Instance and
 * user configuration report through formExceptions (keys of the gear's page bundle) and formMessages
 * (text); install configuration through the portal's success and failure message processors.
 */
public class DocExchConfigFormHandler extends GenericService {
    private static final String SUCCESS_MESSAGES = "/atg/portal/admin/SuccessMessageProcessor";

    private String paramType = "instance";
    private boolean settingDefaultValues;
    private String paramNames;
    private String successUrl;
    private String failureUrl;
    /** The request in which paramType was last set. */
    private Object paramTypeRequest;
    private final Map<String, String> values = new HashMap<>();
    private final List<String> formExceptions = new ArrayList<>();
    private final List<String> formMessages = new ArrayList<>();

    /** Parameter values by name: loaded when a page names the parameters, then as posted. */
    public Map<String, String> getValues() {
        return values;
    }

    public String getParamNames() {
        return paramNames;
    }

    /**
     * Names the parameters (separated by white space) and loads their current values into values:
     * the gear definition's defaults on the install pages, else the user's values when paramType
     * was set to user earlier in this request, else the gear instance's.
     */
    public void setParamNames(String paramNames) {
        this.paramNames = paramNames;
        DynamoHttpServletRequest request = ServletUtil.getCurrentRequest();
        if (paramTypeRequest != request) {
            paramType = "instance";
        }
        GearEnvironment env = GearEnvironment.forRequest(request);
        for (String name : names()) {
            values.put(name, env.getGear() == null ? env.getGearInstanceDefaultValue(name)
                : "user".equals(paramType) ? env.getUserGearParameter(name) : env.getGearInstanceParameter(name));
        }
    }

    private Set<String> names() {
        return paramNames == null || paramNames.isBlank() ? Set.of()
            : new LinkedHashSet<>(Arrays.asList(paramNames.trim().split("\\s+")));
    }

    /**
     * Writes each named value that is set: as defaults of the gear definition when
     * settingDefaultValues, else to the request's gear instance or to the session's user for it.
     * Then redirects to successUrl.
     */
    public boolean handleConfirm(DynamoHttpServletRequest request, DynamoHttpServletResponse response)
        throws IOException {
        formExceptions.clear();
        formMessages.clear();
        GearEnvironment env = GearEnvironment.forRequest(request);
        String bundle = env.getGearInstanceParameter("resourceBundle");
        if (settingDefaultValues) {
            return confirmDefaultValues(env, bundle, request, response);
        }
        boolean user = "user".equals(paramType);
        try {
            for (String name : names()) {
                String value = values.get(name);
                if (value != null && user) {
                    env.setUserGearParameter(name, value);
                } else if (value != null) {
                    env.setGearInstanceParameter(name, value);
                }
            }
        } catch (IllegalStateException e) {
            // no signed-in user to keep user values for
            formExceptions.add("generalPermissionDeniedMsg");
            return true;
        }
        formMessages.add(ResourceBundle.getBundle(bundle, request.getLocale()).getString("successMessage"));
        response.sendLocalRedirect(successUrl, request);
        return false;
    }

    /** Install configuration: the defaults of the gear definition for every instance without its own. */
    private boolean confirmDefaultValues(GearEnvironment env, String bundle, DynamoHttpServletRequest request,
        DynamoHttpServletResponse response) throws IOException {
        for (String name : names()) {
            String value = values.get(name);
            if (value != null) {
                env.setGearInstanceDefaultValue(name, value);
            }
        }
        ((I18nMessageProcessor) request.resolveName(SUCCESS_MESSAGES)).addMessage(bundle, "successMessage");
        response.sendLocalRedirect(successUrl, request);
        return false;
    }

    /** Keeps the posted values for a later step of the install pages; the page posted to follows. */
    public boolean handleCollectValues(DynamoHttpServletRequest request, DynamoHttpServletResponse response) {
        return true;
    }

    /** The item descriptor names of the repository chosen in values.repositoryPath. */
    public String[] getItemDescriptorChoices() {
        MutableRepository repository = repository();
        return repository == null ? new String[0] : repository.getItemDescriptorNames();
    }

    public String[] getStringProperties() {
        return propertyNames(p -> p.getPropertyType() == String.class);
    }

    /** Integer and long properties. */
    public String[] getIntProperties() {
        return propertyNames(p -> p.getPropertyType() == Integer.class || p.getPropertyType() == Long.class);
    }

    public String[] getTimestampProperties() {
        return propertyNames(p -> p.getPropertyType() == Date.class);
    }

    public String[] getBlobProperties() {
        return propertyNames(p -> p.getPropertyType() == byte[].class);
    }

    public String[] getRepositoryItemProperties() {
        return propertyNames(RepositoryPropertyDescriptor::isItemReference);
    }

    /** The names of the properties of the chosen item descriptor of the chosen repository. */
    private String[] propertyNames(Predicate<RepositoryPropertyDescriptor> type) {
        MutableRepository repository = repository();
        String name = values.get("itemDescriptorName");
        RepositoryItemDescriptor descriptor = repository == null || name == null ? null
            : repository.getItemDescriptor(name);
        return descriptor == null ? new String[0] : Arrays.stream(descriptor.getPropertyNames())
            .filter(p -> type.test(descriptor.getPropertyDescriptor(p))).toArray(String[]::new);
    }

    private MutableRepository repository() {
        String path = values.get("repositoryPath");
        Object repository = path == null || path.isEmpty() ? null
            : Nucleus.resolve(path, ServletUtil.getCurrentRequest());
        return repository instanceof MutableRepository ? (MutableRepository) repository : null;
    }

    public String getParamType() {
        return paramType;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
        paramTypeRequest = ServletUtil.getCurrentRequest();
    }

    public boolean isSettingDefaultValues() {
        return settingDefaultValues;
    }

    public void setSettingDefaultValues(boolean settingDefaultValues) {
        this.settingDefaultValues = settingDefaultValues;
    }

    public String getSuccessUrl() {
        return successUrl;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    public String getFailureUrl() {
        return failureUrl;
    }

    public void setFailureUrl(String failureUrl) {
        this.failureUrl = failureUrl;
    }

    public boolean getFormError() {
        return !formExceptions.isEmpty();
    }

    /** Keys of the gear's page bundle. */
    public List<String> getFormExceptions() {
        return formExceptions;
    }

    /** Any value clears the errors; the pages set it once they have shown them. */
    public void setResetFormExceptions(String ignored) {
        formExceptions.clear();
    }

    public boolean getFormInfo() {
        return !formMessages.isEmpty();
    }

    /** Text to show as it is. */
    public List<String> getFormMessages() {
        return formMessages;
    }

    /** Any value clears the messages; the pages set it once they have shown them. */
    public void setResetFormMessages(String ignored) {
        formMessages.clear();
    }
}
