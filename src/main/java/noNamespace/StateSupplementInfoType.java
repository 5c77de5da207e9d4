/*
 * Declares the XML-bound view of one schema type, and a nested Factory that creates or parses
 * instances of it. The type holds a StateProvCd value, the optional WorkPerformedPct, NumEmployees
 * and NumLocations values, a repeated CommlCoverage list and an optional Id. The static type field
 * is resolved once, when the interface initialises, and every Factory method hands it to the
 * thread context type loader so the object is built against that schema type. Callers obtain an
 * instance from newInstance or a parse overload, then read and change it only through the
 * accessors declared here.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StateSupplementInfoType extends XmlObject {
    /**
     * Looked up by handle in the type system found through this interface's own class loader,
     * during interface initialisation; every Factory call below reuses this one SchemaType instead
     * of resolving it again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StateSupplementInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("statesupplementinfotypececatype");

    /**
     * StateProvCd is the only single-valued element here declared without isSet and unset, so
     * through this interface it can only be read, replaced or added, never tested for presence or
     * removed.
     */
    OpenEnum getStateProvCd();

    void setStateProvCd(OpenEnum stateProvCd);

    OpenEnum addNewStateProvCd();

    /**
     * WorkPerformedPct, NumEmployees and NumLocations share one pattern: call isSet before get
     * where a missing element must be told apart from a value, and call unset to remove the
     * element.
     */
    PercentLong getWorkPerformedPct();

    boolean isSetWorkPerformedPct();

    void setWorkPerformedPct(PercentLong workPerformedPct);

    PercentLong addNewWorkPerformedPct();

    void unsetWorkPerformedPct();

    Long getNumEmployees();

    boolean isSetNumEmployees();

    void setNumEmployees(Long numEmployees);

    Long addNewNumEmployees();

    void unsetNumEmployees();

    Long getNumLocations();

    boolean isSetNumLocations();

    void setNumLocations(Long numLocations);

    Long addNewNumLocations();

    void unsetNumLocations();

    /**
     * The array getter returns the whole CommlCoverage list at once, while the int overloads
     * address one entry by position; sizeOfCommlCoverageArray gives the count to loop over.
     */
    CommlCoverageType[] getCommlCoverageArray();

    CommlCoverageType getCommlCoverageArray(int i);

    int sizeOfCommlCoverageArray();

    void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);

    void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);

    /**
     * insertNewCommlCoverage takes a position for the new entry, while addNewCommlCoverage takes
     * none; both return the created entry for the caller to fill.
     */
    CommlCoverageType insertNewCommlCoverage(int i);

    CommlCoverageType addNewCommlCoverage();

    void removeCommlCoverage(int i);

    /**
     * Id has two views: getId and setId work with a plain String, while xgetId and xsetId work
     * with the ID-typed value.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader, which follows the current
     * thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * The forms without XmlOptions pass null, which leaves the loader's default settings in
         * force; the XmlOptions overloads let callers supply their own.
         */
        public static StateSupplementInfoType newInstance() {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(StateSupplementInfoType.type, null);
        }

        public static StateSupplementInfoType newInstance(XmlOptions options) {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(StateSupplementInfoType.type, options);
        }

        /**
         * Parsing from a String declares only XmlException, raised when the text cannot be parsed;
         * no IOException is declared, since no external source is opened.
         */
        public static StateSupplementInfoType parse(String xmlAsString) throws XmlException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StateSupplementInfoType.type, null);
        }

        public static StateSupplementInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StateSupplementInfoType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading their source.
         */
        public static StateSupplementInfoType parse(File file) throws XmlException, IOException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, StateSupplementInfoType.type, null);
        }

        public static StateSupplementInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, StateSupplementInfoType.type, options);
        }

        public static StateSupplementInfoType parse(java.net.URL url) throws XmlException, IOException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, StateSupplementInfoType.type, null);
        }

        public static StateSupplementInfoType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, StateSupplementInfoType.type, options);
        }

        public static StateSupplementInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, StateSupplementInfoType.type, null);
        }

        public static StateSupplementInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, StateSupplementInfoType.type, options);
        }

        public static StateSupplementInfoType parse(Reader reader) throws XmlException, IOException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, StateSupplementInfoType.type, null);
        }

        public static StateSupplementInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, StateSupplementInfoType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already open or already in
         * memory, so they declare only XmlException.
         */
        public static StateSupplementInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, StateSupplementInfoType.type, null);
        }

        public static StateSupplementInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, StateSupplementInfoType.type, options);
        }

        public static StateSupplementInfoType parse(Node node) throws XmlException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, StateSupplementInfoType.type, null);
        }

        public static StateSupplementInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, StateSupplementInfoType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the stream they
         * consume.
         */
        public static StateSupplementInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, StateSupplementInfoType.type, null);
        }

        public static StateSupplementInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StateSupplementInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, StateSupplementInfoType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this schema
         * type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, StateSupplementInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, StateSupplementInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {
        }
    }
}
