/*
 * Gives typed access to one XML schema type whose content holds optional item id info, general
 * party info and additional interest info children plus an Id value, and supplies a Factory that
 * creates or parses such objects. The static type field is resolved once, during interface
 * initialization, from a schema type system found through this interface's class loader. Each
 * Factory method hands that SchemaType to XmlBeans' context type loader and casts what comes back,
 * so every instance the Factory returns is typed by it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AdditionalInterestType extends XmlObject {
    /**
     * On first use the ternary loads this interface by name through AdditionalInterestTypeLoader
     * and caches the Class in its typeClass field; later reads reuse the cached Class. Its class
     * loader is where typeSystemForClassLoader looks up the named type system, and resolveHandle
     * then selects this type from it, so the interface and its type system must be reachable from
     * the same loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AdditionalInterestTypeLoader.typeClass == null ? AdditionalInterestTypeLoader.typeClass = AdditionalInterestTypeLoader.loadClass("noNamespace.AdditionalInterestType") : AdditionalInterestTypeLoader.typeClass).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("additionalinteresttype15bftype");

    /**
     * Item id info uses the same five-member pattern as the two children below: get reads the
     * child, isSet reports whether it is present, set stores the given value, addNew inserts an
     * empty child and returns it for filling, and unset removes it.
     */
    ItemIdInfoType getItemIdInfo();

    boolean isSetItemIdInfo();

    void setItemIdInfo(ItemIdInfoType itemIdInfo);

    ItemIdInfoType addNewItemIdInfo();

    void unsetItemIdInfo();

    /**
     * Callers can test isSetGeneralPartyInfo to tell an absent child from a present one before
     * reading it.
     */
    GeneralPartyInfoType getGeneralPartyInfo();

    boolean isSetGeneralPartyInfo();

    void setGeneralPartyInfo(GeneralPartyInfoType generalPartyInfo);

    GeneralPartyInfoType addNewGeneralPartyInfo();

    void unsetGeneralPartyInfo();

    AdditionalInterestInfoType getAdditionalInterestInfo();

    boolean isSetAdditionalInterestInfo();

    void setAdditionalInterestInfo(AdditionalInterestInfoType additionalInterestInfo);

    AdditionalInterestInfoType addNewAdditionalInterestInfo();

    void unsetAdditionalInterestInfo();

    /**
     * The Id value has two views: getId and setId handle it as a plain String, while xgetId and
     * xsetId handle it as an ID object; isSetId and unsetId test for it and remove it.
     */
    java.lang.String getId();

    ID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Holds only static methods; each overload without an XmlOptions argument passes null in its
     * place, so default options apply.
     */
    final class Factory {
        /**
         * Creates an empty instance with no source, to be filled through the set and addNew
         * methods.
         */
        public static AdditionalInterestType newInstance() {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().newInstance(AdditionalInterestType.type, null);
        }

        public static AdditionalInterestType newInstance(XmlOptions options) {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().newInstance(AdditionalInterestType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text held in the string; malformed input raises XmlException.
         */
        public static AdditionalInterestType parse(java.lang.String xmlAsString) throws XmlException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalInterestType.type, null);
        }

        public static AdditionalInterestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalInterestType.type, options);
        }

        /**
         * Reading a file, URL, stream or Reader can fail apart from the XML itself, hence the
         * added IOException on these overloads.
         */
        public static AdditionalInterestType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(file, AdditionalInterestType.type, null);
        }

        public static AdditionalInterestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(file, AdditionalInterestType.type, options);
        }

        public static AdditionalInterestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(u, AdditionalInterestType.type, null);
        }

        public static AdditionalInterestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(u, AdditionalInterestType.type, options);
        }

        public static AdditionalInterestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(is, AdditionalInterestType.type, null);
        }

        public static AdditionalInterestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(is, AdditionalInterestType.type, options);
        }

        public static AdditionalInterestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(r, AdditionalInterestType.type, null);
        }

        public static AdditionalInterestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(r, AdditionalInterestType.type, options);
        }

        public static AdditionalInterestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(sr, AdditionalInterestType.type, null);
        }

        public static AdditionalInterestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(sr, AdditionalInterestType.type, options);
        }

        public static AdditionalInterestType parse(org.w3c.dom.Node node) throws XmlException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(node, AdditionalInterestType.type, null);
        }

        public static AdditionalInterestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(node, AdditionalInterestType.type, options);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException, raised by that stream while it
         * is read.
         */
        public static AdditionalInterestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(xis, AdditionalInterestType.type, null);
        }

        public static AdditionalInterestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalInterestType) XmlBeans.getContextTypeLoader().parse(xis, AdditionalInterestType.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this schema type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalInterestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalInterestType.type, options);
        }
    }
}
