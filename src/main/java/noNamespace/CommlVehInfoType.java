/*
 * Defines the typed XML binding for a commercial-vehicle information element: an optional
 * supplement child, two repeating child lists (coverages and credit-or-surcharge entries) and an
 * optional Id attribute-style value. Callers get instances only through the nested Factory, which
 * asks the XmlBeans context type loader to create or parse an object of the schema type held in
 * the static type field. Each child kind has its own family of accessors: get, isSet, set, addNew
 * and unset for a single optional child, and get, sizeOf, set, insertNew, addNew and remove for a
 * list. All of them read and write the same underlying XML store.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CommlVehInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system bound to
     * this interface's class loader. Every Factory method passes it, so the loader builds or
     * parses objects of exactly this schema type. A failure to load the type system therefore
     * surfaces on the first use of the interface or its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlVehInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("commlvehinfotype5449type");

    /**
     * Returns null when the supplement child is not present, so a caller that may see partial
     * documents should test isSetCommlVehSupplement first.
     */
    noNamespace.CommlVehSupplementType getCommlVehSupplement();

    boolean isSetCommlVehSupplement();

    void setCommlVehSupplement(noNamespace.CommlVehSupplementType commlVehSupplement);

    /**
     * Creates an empty supplement child in place and returns it so its fields can be filled
     * directly; unsetCommlVehSupplement removes it again.
     */
    noNamespace.CommlVehSupplementType addNewCommlVehSupplement();

    void unsetCommlVehSupplement();

    /**
     * The array and indexed overloads share one index space from 0 to sizeOfCommlCoverageArray()
     * minus 1; an index outside that range makes XmlBeans throw IndexOutOfBoundsException.
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();

    noNamespace.CommlCoverageType getCommlCoverageArray(int i);

    int sizeOfCommlCoverageArray();

    void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);

    void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);

    /**
     * Inserts before position i and shifts later entries up. For example, with two coverages,
     * insertNewCommlCoverage(0) returns the new entry at index 0, moves the old first entry to
     * index 1, and the size becomes 3. addNewCommlCoverage always appends at the end instead.
     */
    noNamespace.CommlCoverageType insertNewCommlCoverage(int i);

    noNamespace.CommlCoverageType addNewCommlCoverage();

    /**
     * Removing shifts every later entry down by one, so loops that remove while iterating should
     * run from the highest index to the lowest.
     */
    void removeCommlCoverage(int i);

    /**
     * Same list contract as the coverage accessors, but for the PCCREDITSURCHARGE entries, which
     * keep their own separate index space and count.
     */
    PCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    int sizeOfCreditOrSurchargeArray();

    void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurcharge);

    void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge);

    PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    PCCREDITSURCHARGE addNewCreditOrSurcharge();

    void removeCreditOrSurcharge(int i);

    /**
     * Returns the plain string form, or null when no Id is set; xgetId returns the schema-typed
     * object for the same value.
     */
    java.lang.String getId();

    noNamespace.ID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(noNamespace.ID id);

    void unsetId();

    final class Factory {
        /**
         * Creates an empty instance of this type that is not yet attached to any parsed document;
         * null options mean XmlBeans defaults.
         */
        public static CommlVehInfoType newInstance() {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().newInstance(CommlVehInfoType.type, (XmlOptions) null);
        }

        public static CommlVehInfoType newInstance(XmlOptions options) {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().newInstance(CommlVehInfoType.type, options);
        }

        /**
         * Every parse overload differs only in its input source. A null options argument means
         * defaults, and malformed XML raises XmlException. Parsing does not validate the content
         * against the schema, so call validate() on the result when that matters.
         */
        public static CommlVehInfoType parse(java.lang.String value) throws XmlException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(value, CommlVehInfoType.type, (XmlOptions) null);
        }

        public static CommlVehInfoType parse(java.lang.String value, XmlOptions options) throws XmlException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(value, CommlVehInfoType.type, options);
        }

        public static CommlVehInfoType parse(java.io.File file) throws XmlException, IOException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(file, CommlVehInfoType.type, (XmlOptions) null);
        }

        public static CommlVehInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(file, CommlVehInfoType.type, options);
        }

        public static CommlVehInfoType parse(java.net.URL url) throws XmlException, IOException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(url, CommlVehInfoType.type, (XmlOptions) null);
        }

        public static CommlVehInfoType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(url, CommlVehInfoType.type, options);
        }

        public static CommlVehInfoType parse(java.io.InputStream stream) throws XmlException, IOException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(stream, CommlVehInfoType.type, (XmlOptions) null);
        }

        public static CommlVehInfoType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(stream, CommlVehInfoType.type, options);
        }

        public static CommlVehInfoType parse(java.io.Reader reader) throws XmlException, IOException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(reader, CommlVehInfoType.type, (XmlOptions) null);
        }

        public static CommlVehInfoType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(reader, CommlVehInfoType.type, options);
        }

        public static CommlVehInfoType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommlVehInfoType.type, (XmlOptions) null);
        }

        public static CommlVehInfoType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommlVehInfoType.type, options);
        }

        public static CommlVehInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(node, CommlVehInfoType.type, (XmlOptions) null);
        }

        public static CommlVehInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(node, CommlVehInfoType.type, options);
        }

        public static CommlVehInfoType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommlVehInfoType.type, (XmlOptions) null);
        }

        public static CommlVehInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlVehInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommlVehInfoType.type, options);
        }

        /**
         * Wraps the stream so that content is checked against this type as it is read, rather than
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommlVehInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommlVehInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
