/*
 * Declares a typed XmlBeans view of one schema complex type. Its static type field binds the
 * interface to a schema type loaded from a compiled type system, and the nested Factory creates or
 * parses instances against that type. Callers get an instance from Factory, then read and edit its
 * optional parts through matching groups of get, isSet, set, addNew and unset methods, all acting
 * on the same XML held by the instance.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CertificateHolderInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface finds the compiled type system by its generated name, and resolveHandle picks this
     * type out of it. Every Factory method below passes this value, so what the loader returns can
     * be cast to this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CertificateHolderInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("certificateholderinfotype42b1type");

    /**
     * Each optional child has the same five-method group: get reads it, isSet tells whether it is
     * present, set stores a given value, addNew adds an empty child and returns it for the caller
     * to fill in, and unset removes it. Check isSet before relying on get.
     */
    AdditionalInterestType getAdditionalInterest();

    boolean isSetAdditionalInterest();

    void setAdditionalInterest(AdditionalInterestType additionalInterest);

    AdditionalInterestType addNewAdditionalInterest();

    void unsetAdditionalInterest();

    C255 getOperationsDesc();

    boolean isSetOperationsDesc();

    void setOperationsDesc(C255 operationsDesc);

    C255 addNewOperationsDesc();

    void unsetOperationsDesc();

    /**
     * The day count is exposed as a boxed Long in every method of its group, rather than as a
     * primitive.
     */
    Long getNumDaysCancel();

    boolean isSetNumDaysCancel();

    void setNumDaysCancel(Long numDaysCancel);

    Long addNewNumDaysCancel();

    void unsetNumDaysCancel();

    DeliveryMethod getDeliveryMethodCd();

    boolean isSetDeliveryMethodCd();

    void setDeliveryMethodCd(DeliveryMethod deliveryMethodCd);

    DeliveryMethod addNewDeliveryMethodCd();

    void unsetDeliveryMethodCd();

    /**
     * The id value has two accessor pairs over the same stored value. getId and setId work with a
     * plain String, while xgetId and xsetId take and return the typed object declared in their
     * signatures. isSetId and unsetId cover both pairs.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Static entry point for instances. Each method hands this interface's type and the given
     * options to the context type loader and casts the result. The one-argument overloads pass
     * null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no children set, ready to be filled through the set and
         * addNew methods.
         */
        public static CertificateHolderInfoType newInstance() {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().newInstance(CertificateHolderInfoType.type, null);
        }

        public static CertificateHolderInfoType newInstance(XmlOptions options) {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().newInstance(CertificateHolderInfoType.type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from. All of them throw
         * XmlException when the loader cannot parse the input. Those reading a File, URL,
         * InputStream or Reader also declare IOException for read failures.
         */
        public static CertificateHolderInfoType parse(String xmlAsString) throws XmlException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateHolderInfoType.type, null);
        }

        public static CertificateHolderInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateHolderInfoType.type, options);
        }

        public static CertificateHolderInfoType parse(File file) throws XmlException, IOException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(file, CertificateHolderInfoType.type, null);
        }

        public static CertificateHolderInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(file, CertificateHolderInfoType.type, options);
        }

        public static CertificateHolderInfoType parse(URL file) throws XmlException, IOException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(file, CertificateHolderInfoType.type, null);
        }

        public static CertificateHolderInfoType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(file, CertificateHolderInfoType.type, options);
        }

        public static CertificateHolderInfoType parse(InputStream file) throws XmlException, IOException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(file, CertificateHolderInfoType.type, null);
        }

        public static CertificateHolderInfoType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(file, CertificateHolderInfoType.type, options);
        }

        public static CertificateHolderInfoType parse(Reader file) throws XmlException, IOException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(file, CertificateHolderInfoType.type, null);
        }

        public static CertificateHolderInfoType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(file, CertificateHolderInfoType.type, options);
        }

        public static CertificateHolderInfoType parse(XMLStreamReader sr) throws XmlException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(sr, CertificateHolderInfoType.type, null);
        }

        public static CertificateHolderInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(sr, CertificateHolderInfoType.type, options);
        }

        public static CertificateHolderInfoType parse(Node node) throws XmlException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(node, CertificateHolderInfoType.type, null);
        }

        public static CertificateHolderInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(node, CertificateHolderInfoType.type, options);
        }

        public static CertificateHolderInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(xis, CertificateHolderInfoType.type, null);
        }

        public static CertificateHolderInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CertificateHolderInfoType)XmlBeans.getContextTypeLoader().parse(xis, CertificateHolderInfoType.type, options);
        }

        /**
         * Does not build an instance. It wraps the given event stream so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateHolderInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateHolderInfoType.type, options);
        }

        /**
         * Private, so Factory is never instantiated; it is used only through its static methods.
         */
        private Factory() {
        }
    }
}
