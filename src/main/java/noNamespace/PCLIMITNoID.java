/*
 * Declares the XML-bound PCLIMITNoID type, a FORMATTEDNUMBERNoID extended with three child values.
 * LimitAppliesToCd repeats, while LimitBasisCd and ValuationCd are optional singletons. The nested
 * Factory creates and parses instances, and every method in it hands the shared type constant to
 * XmlBeans' context type loader. That constant is resolved once, when the interface initializes,
 * from the type system reached through this interface's class loader. PCLIMIT extends this type
 * and adds an Id.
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

public interface PCLIMITNoID extends FORMATTEDNUMBERNoID {
    /**
     * The cached Class in PCLIMITNoID$1 is filled on first use and then reused. A lookup failure
     * is thrown while this interface initializes, so later uses of PCLIMITNoID also fail.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PCLIMITNoID$1.pclimitNoIdClass == null ? (PCLIMITNoID$1.pclimitNoIdClass = PCLIMITNoID$1.classForName("noNamespace.PCLIMITNoID")) : PCLIMITNoID$1.pclimitNoIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pclimitnoidb7fctype");

    /**
     * Stateless; each overload passes PCLIMITNoID.type plus either null or the caller's XmlOptions
     * to the context type loader.
     */
    public static final class Factory {
        public static PCLIMITNoID newInstance() {
            // Null options mean the loader defaults; the result is a new instance of
            // PCLIMITNoID.type.
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().newInstance(PCLIMITNoID.type, null);
        }

        public static PCLIMITNoID newInstance(XmlOptions options) {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().newInstance(PCLIMITNoID.type, options);
        }

        /**
         * The cast expects the loader to return the generated PCLIMITNoID implementation;
         * malformed or non-matching input is reported as XmlException.
         */
        public static PCLIMITNoID parse(String xmlAsString) throws XmlException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, PCLIMITNoID.type, null);
        }

        public static PCLIMITNoID parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, PCLIMITNoID.type, options);
        }

        /**
         * Forms that read a File, URL, InputStream or Reader can additionally throw IOException.
         */
        public static PCLIMITNoID parse(File file) throws XmlException, IOException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(file, PCLIMITNoID.type, null);
        }

        public static PCLIMITNoID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(file, PCLIMITNoID.type, options);
        }

        public static PCLIMITNoID parse(URL u) throws XmlException, IOException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(u, PCLIMITNoID.type, null);
        }

        public static PCLIMITNoID parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(u, PCLIMITNoID.type, options);
        }

        public static PCLIMITNoID parse(InputStream is) throws XmlException, IOException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(is, PCLIMITNoID.type, null);
        }

        public static PCLIMITNoID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(is, PCLIMITNoID.type, options);
        }

        public static PCLIMITNoID parse(Reader r) throws XmlException, IOException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(r, PCLIMITNoID.type, null);
        }

        public static PCLIMITNoID parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(r, PCLIMITNoID.type, options);
        }

        /**
         * Consumes an already-open StAX reader, so no IOException is declared.
         */
        public static PCLIMITNoID parse(XMLStreamReader sr) throws XmlException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(sr, PCLIMITNoID.type, null);
        }

        public static PCLIMITNoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(sr, PCLIMITNoID.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static PCLIMITNoID parse(Node node) throws XmlException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(node, PCLIMITNoID.type, null);
        }

        public static PCLIMITNoID parse(Node node, XmlOptions options) throws XmlException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(node, PCLIMITNoID.type, options);
        }

        public static PCLIMITNoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(xis, PCLIMITNoID.type, null);
        }

        public static PCLIMITNoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PCLIMITNoID) XmlBeans.getContextTypeLoader().parse(xis, PCLIMITNoID.type, options);
        }

        /**
         * Wraps xis so that its events are validated against PCLIMITNoID.type while being read; no
         * bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCLIMITNoID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCLIMITNoID.type, options);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Appends a new, empty LimitAppliesToCd entry and returns it so that the caller can fill it in
     * place.
     */
    LimitApplies addNewLimitAppliesToCd();

    /**
     * Creates the optional LimitBasisCd child and returns it for editing.
     */
    LimitBasis addNewLimitBasisCd();

    ValuationType addNewValuationCd();

    /**
     * Array accessors treat LimitAppliesToCd as a zero-based list whose length is
     * sizeOfLimitAppliesToCdArray.
     */
    LimitApplies[] getLimitAppliesToCdArray();

    LimitApplies getLimitAppliesToCdArray(int i);

    LimitBasis getLimitBasisCd();

    ValuationType getValuationCd();

    /**
     * Inserts a new empty entry at position i, shifting the later entries up by one, and returns
     * it.
     */
    LimitApplies insertNewLimitAppliesToCd(int i);

    /**
     * LimitBasisCd and ValuationCd are optional; these checks separate an absent child from a
     * present one.
     */
    boolean isSetLimitBasisCd();

    boolean isSetValuationCd();

    /**
     * Removes the entry at i, so later entries move down and the size drops by one.
     */
    void removeLimitAppliesToCd(int i);

    void setLimitAppliesToCdArray(int i, LimitApplies limitApplies);

    /**
     * Replaces the whole LimitAppliesToCd list with the given array, in the array's order.
     */
    void setLimitAppliesToCdArray(LimitApplies[] limitAppliesArr);

    /**
     * Sets the single LimitBasisCd child from an existing value.
     */
    void setLimitBasisCd(LimitBasis limitBasis);

    void setValuationCd(ValuationType valuationType);

    /**
     * Count of LimitAppliesToCd entries; valid indices run from zero to one less than this.
     */
    int sizeOfLimitAppliesToCdArray();

    /**
     * Removes LimitBasisCd, after which isSetLimitBasisCd reports its absence.
     */
    void unsetLimitBasisCd();

    void unsetValuationCd();
}
