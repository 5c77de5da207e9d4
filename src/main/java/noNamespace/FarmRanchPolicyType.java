/*
 * Binds one schema complex type to Java objects through Apache XMLBeans. The static type field
 * resolves this type's SchemaType when the interface is first initialized. The accessors read and
 * edit two optional child elements and two repeated child elements. The nested Factory creates or
 * parses instances. Every Factory method passes FarmRanchPolicyType.type to the context type
 * loader, so each result is built and typed against that one schema type. Resolving type needs
 * this interface's class loader, and FarmRanchPolicyTypeHelper loads that class and caches it in a
 * static field.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FarmRanchPolicyType extends PCPOLICY {
    /**
     * The class is looked up through the helper only while the cached field is still null, and the
     * cached object is reused after that. Its class loader supplies the compiled type system, and
     * resolveHandle picks this type out of it. If loading the class fails, the helper's error
     * surfaces when this interface is first initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((FarmRanchPolicyTypeHelper.farmRanchPolicyTypeClass == null
                            ? (FarmRanchPolicyTypeHelper.farmRanchPolicyTypeClass = FarmRanchPolicyTypeHelper.loadClass("noNamespace.FarmRanchPolicyType"))
                            : FarmRanchPolicyTypeHelper.farmRanchPolicyTypeClass).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("farmranchpolicytype7342type");

    /**
     * Returns null when the optional element is absent, so call isSetCommlPolicySupplement first
     * when absence must be told apart.
     */
    CommlPolicySupplementType getCommlPolicySupplement();

    boolean isSetCommlPolicySupplement();

    void setCommlPolicySupplement(CommlPolicySupplementType commlPolicySupplement);

    /**
     * The returned object is live inside this instance, so filling it in edits this policy
     * directly.
     */
    CommlPolicySupplementType addNewCommlPolicySupplement();

    /**
     * Removes the element, after which isSetCommlPolicySupplement reports false and the getter
     * returns null.
     */
    void unsetCommlPolicySupplement();

    PersApplicationInfoType getPersApplicationInfo();

    boolean isSetPersApplicationInfo();

    void setPersApplicationInfo(PersApplicationInfoType persApplicationInfo);

    PersApplicationInfoType addNewPersApplicationInfo();

    void unsetPersApplicationInfo();

    /**
     * Indexes for the repeated accessors below are zero-based positions in document order.
     */
    AccidentViolationType[] getAccidentViolationArray();

    AccidentViolationType getAccidentViolationArray(int i);

    int sizeOfAccidentViolationArray();

    /**
     * Replaces every existing AccidentViolation element with the contents of the given array.
     */
    void setAccidentViolationArray(AccidentViolationType[] accidentViolationArray);

    void setAccidentViolationArray(int i, AccidentViolationType accidentViolation);

    /**
     * Inserts a new empty element at position i and shifts later ones up: with two elements,
     * insertNew(0) makes the new one first and the size 3, whereas addNew appends at the end.
     */
    AccidentViolationType insertNewAccidentViolation(int i);

    AccidentViolationType addNewAccidentViolation();

    /**
     * Later elements shift down one position, so removing inside a forward loop skips the next
     * element.
     */
    void removeAccidentViolation(int i);

    DriverVehType[] getDriverVehArray();

    DriverVehType getDriverVehArray(int i);

    int sizeOfDriverVehArray();

    void setDriverVehArray(DriverVehType[] driverVehArray);

    void setDriverVehArray(int i, DriverVehType driverVeh);

    DriverVehType insertNewDriverVeh(int i);

    DriverVehType addNewDriverVeh();

    void removeDriverVeh(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type that comes from no parsed input, and null options
         * means library defaults.
         */
        public static FarmRanchPolicyType newInstance() {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().newInstance(FarmRanchPolicyType.type, null);
        }

        public static FarmRanchPolicyType newInstance(XmlOptions options) {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().newInstance(FarmRanchPolicyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FarmRanchPolicyType parse(String xmlAsString) throws XmlException {
            // Expects complete XML text, and content that does not match the schema type is
            // reported as XmlException.
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FarmRanchPolicyType.type, null);
        }

        public static FarmRanchPolicyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FarmRanchPolicyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FarmRanchPolicyType parse(File file) throws XmlException, IOException {
            // The file is read in full, and read failures arrive as IOException, separately from
            // XML errors.
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(file, FarmRanchPolicyType.type, null);
        }

        public static FarmRanchPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(file, FarmRanchPolicyType.type, options);
        }

        public static FarmRanchPolicyType parse(URL u) throws XmlException, IOException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(u, FarmRanchPolicyType.type, null);
        }

        public static FarmRanchPolicyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(u, FarmRanchPolicyType.type, options);
        }

        /**
         * The stream is consumed by the parser, and the caller keeps ownership of closing it.
         */
        public static FarmRanchPolicyType parse(InputStream is) throws XmlException, IOException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(is, FarmRanchPolicyType.type, null);
        }

        public static FarmRanchPolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(is, FarmRanchPolicyType.type, options);
        }

        public static FarmRanchPolicyType parse(Reader r) throws XmlException, IOException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(r, FarmRanchPolicyType.type, null);
        }

        public static FarmRanchPolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(r, FarmRanchPolicyType.type, options);
        }

        /**
         * Reading starts from the reader's current position.
         */
        public static FarmRanchPolicyType parse(XMLStreamReader sr) throws XmlException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(sr, FarmRanchPolicyType.type, null);
        }

        public static FarmRanchPolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(sr, FarmRanchPolicyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static FarmRanchPolicyType parse(Node node) throws XmlException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(node, FarmRanchPolicyType.type, null);
        }

        public static FarmRanchPolicyType parse(Node node, XmlOptions options) throws XmlException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(node, FarmRanchPolicyType.type, options);
        }

        public static FarmRanchPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(xis, FarmRanchPolicyType.type, null);
        }

        public static FarmRanchPolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FarmRanchPolicyType) XmlBeans.getContextTypeLoader().parse(xis, FarmRanchPolicyType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmRanchPolicyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmRanchPolicyType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
