/*
 * Describes the content of an InstallmentInfo element: six optional child elements and an optional
 * id attribute. Each child is reached through the same five methods: get reads it, isSet reports
 * whether it is present, set writes it, addNew creates an empty one to fill and unset removes it.
 * The id attribute swaps addNew for an xget/xset pair that works with an ID object instead of a
 * String. The type constant is resolved once through InstallmentInfoTypeLiterals, and Factory
 * passes it to the context type loader to create and parse standalone instances.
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

public interface InstallmentInfoType extends XmlObject {
    /**
     * Uses the same compiled type system name as the document interfaces, so every type in this
     * package resolves from one schema; only the handle differs. The class is cached in
     * InstallmentInfoTypeLiterals on first use.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InstallmentInfoTypeLiterals.typeClass == null ? (InstallmentInfoTypeLiterals.typeClass = InstallmentInfoTypeLiterals.loadClass("noNamespace.InstallmentInfoType")) : InstallmentInfoTypeLiterals.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("installmentinfotype46dbtype");

    /**
     * The element is optional, so check isSetInstallmentAmt before relying on a value read here.
     */
    CURRENCY getInstallmentAmt();

    boolean isSetInstallmentAmt();

    void setInstallmentAmt(CURRENCY installmentAmt);

    /**
     * Creates an empty InstallmentAmt element and returns it for filling in place, instead of
     * building a value first and passing it to the setter.
     */
    CURRENCY addNewInstallmentAmt();

    /**
     * Removes the element; afterwards isSetInstallmentAmt reports false until set or addNew runs
     * again.
     */
    void unsetInstallmentAmt();

    /**
     * InstallmentDueDt follows the same get, isSet, set, addNew and unset pattern as
     * InstallmentAmt, with Date as its value type.
     */
    Date getInstallmentDueDt();

    boolean isSetInstallmentDueDt();

    void setInstallmentDueDt(Date installmentDueDt);

    Date addNewInstallmentDueDt();

    void unsetInstallmentDueDt();

    /**
     * InstallmentNumber uses the same pattern with Long as its value type.
     */
    Long getInstallmentNumber();

    boolean isSetInstallmentNumber();

    void setInstallmentNumber(Long installmentNumber);

    Long addNewInstallmentNumber();

    void unsetInstallmentNumber();

    /**
     * FirstInstallmentPct takes a PercentDecimal; an unset percentage is distinct from one set to
     * zero, so test with isSetFirstInstallmentPct.
     */
    PercentDecimal getFirstInstallmentPct();

    boolean isSetFirstInstallmentPct();

    void setFirstInstallmentPct(PercentDecimal firstInstallmentPct);

    PercentDecimal addNewFirstInstallmentPct();

    void unsetFirstInstallmentPct();

    /**
     * TaxAmt shares the CURRENCY value type with InstallmentAmt, but the two are separate elements
     * with their own presence.
     */
    CURRENCY getTaxAmt();

    boolean isSetTaxAmt();

    void setTaxAmt(CURRENCY taxAmt);

    CURRENCY addNewTaxAmt();

    void unsetTaxAmt();

    /**
     * This flag's presence is tracked apart from its value, so an absent flag and one holding
     * false are separate states.
     */
    Boolean getTaxIncludedInFirstInstallmentInd();

    boolean isSetTaxIncludedInFirstInstallmentInd();

    void setTaxIncludedInFirstInstallmentInd(Boolean taxIncludedInFirstInstallmentInd);

    Boolean addNewTaxIncludedInFirstInstallmentInd();

    void unsetTaxIncludedInFirstInstallmentInd();

    /**
     * Returns the id attribute as a String; xgetId returns the same attribute as an ID object.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    /**
     * setId takes plain text, while xsetId accepts an ID object; unsetId removes the attribute
     * whichever form wrote it.
     */
    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Creates and parses the bare InstallmentInfoType, not wrapped in the InstallmentInfo document
     * root; use InstallmentInfoDocument.Factory for whole documents.
     */
    public static final class Factory {
        /**
         * Yields an instance with no child elements or attribute set, so every isSet method starts
         * out false.
         */
        public static InstallmentInfoType newInstance() {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().newInstance(InstallmentInfoType.type, (XmlOptions)null);
        }

        public static InstallmentInfoType newInstance(XmlOptions options) {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().newInstance(InstallmentInfoType.type, options);
        }

        /**
         * Content that does not match this type raises XmlException; the null-options overload
         * uses the loader's defaults.
         */
        public static InstallmentInfoType parse(String xmlAsString) throws XmlException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallmentInfoType.type, (XmlOptions)null);
        }

        public static InstallmentInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallmentInfoType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while reading.
         */
        public static InstallmentInfoType parse(File file) throws XmlException, IOException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(file, InstallmentInfoType.type, (XmlOptions)null);
        }

        public static InstallmentInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(file, InstallmentInfoType.type, options);
        }

        public static InstallmentInfoType parse(URL url) throws XmlException, IOException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(url, InstallmentInfoType.type, (XmlOptions)null);
        }

        public static InstallmentInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(url, InstallmentInfoType.type, options);
        }

        public static InstallmentInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, InstallmentInfoType.type, (XmlOptions)null);
        }

        public static InstallmentInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, InstallmentInfoType.type, options);
        }

        public static InstallmentInfoType parse(Reader reader) throws XmlException, IOException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(reader, InstallmentInfoType.type, (XmlOptions)null);
        }

        public static InstallmentInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(reader, InstallmentInfoType.type, options);
        }

        /**
         * The XMLInputStream forms belong to the older XMLBeans stream API and may throw its
         * XMLStreamException.
         */
        public static InstallmentInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(xis, InstallmentInfoType.type, (XmlOptions)null);
        }

        public static InstallmentInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(xis, InstallmentInfoType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static InstallmentInfoType parse(Node node) throws XmlException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(node, InstallmentInfoType.type, (XmlOptions)null);
        }

        public static InstallmentInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(node, InstallmentInfoType.type, options);
        }

        /**
         * Reads from a StAX cursor supplied and owned by the caller.
         */
        public static InstallmentInfoType parse(XMLStreamReader xsr) throws XmlException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(xsr, InstallmentInfoType.type, (XmlOptions)null);
        }

        public static InstallmentInfoType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (InstallmentInfoType)XmlBeans.getContextTypeLoader().parse(xsr, InstallmentInfoType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallmentInfoType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallmentInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
