/*
 * Binds the CrimeScheduleType content type. It has typed accessors over a CrimeScheduleTypeCd
 * element, an optional NameInfo element, a repeated CommlCoverage element and an optional Id
 * value, plus a Factory that creates or parses bare instances. CrimeScheduleDocument's
 * getCrimeSchedule and addNewCrimeSchedule hand out objects of this type, so the same accessors
 * apply whether the content was parsed here or reached through a document.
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

public interface CrimeScheduleType extends XmlObject {
    /**
     * Content-type handle, resolved once from the same type system name that the other types use
     * and looked up through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CrimeScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimescheduletyped679type");

    /**
     * CrimeScheduleTypeCd has no isSet or unset pair, so its presence cannot be tested or removed
     * here. addNew creates an empty CrimeScheduleType2 child to fill in place.
     */
    CrimeScheduleType2 getCrimeScheduleTypeCd();

    void setCrimeScheduleTypeCd(CrimeScheduleType2 crimeScheduleTypeCd);

    CrimeScheduleType2 addNewCrimeScheduleTypeCd();

    NameInfoType getNameInfo();

    /**
     * Tells whether the optional NameInfo element exists; unsetNameInfo removes it.
     */
    boolean isSetNameInfo();

    void setNameInfo(NameInfoType nameInfo);

    NameInfoType addNewNameInfo();

    void unsetNameInfo();

    /**
     * Returns the repeated CommlCoverage occurrences in document order. sizeOfCommlCoverageArray
     * gives the count, so valid indexes are 0 to size minus 1.
     */
    CommlCoverageType[] getCommlCoverageArray();

    CommlCoverageType getCommlCoverageArray(int index);

    int sizeOfCommlCoverageArray();

    /**
     * The array form replaces the whole sequence; the indexed form overwrites one occurrence.
     */
    void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);

    void setCommlCoverageArray(int index, CommlCoverageType commlCoverage);

    /**
     * Inserts an empty occurrence at the index, pushing the existing ones back. With two
     * coverages, insertNewCommlCoverage(0) makes the new one first and the size 3.
     * addNewCommlCoverage appends instead.
     */
    CommlCoverageType insertNewCommlCoverage(int index);

    CommlCoverageType addNewCommlCoverage();

    /**
     * Later occurrences move forward one place, so when dropping several, remove them by
     * descending index.
     */
    void removeCommlCoverage(int index);

    /**
     * Returns Id as text. xgetId and xsetId work with the ID schema object instead of a String.
     */
    String getId();

    ID xgetId();

    /**
     * isSetId and unsetId test for and remove the Id value, which is optional, unlike
     * CrimeScheduleTypeCd.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Factory for bare content of this type, independent of any CrimeSchedule document. Every
     * method passes CrimeScheduleType.type to the context type loader, and a null options argument
     * means default settings.
     */
    public static final class Factory {
        public static CrimeScheduleType newInstance() {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().newInstance(CrimeScheduleType.type, null);
        }

        public static CrimeScheduleType newInstance(XmlOptions options) {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().newInstance(CrimeScheduleType.type, options);
        }

        /**
         * Each parse pair reads one source kind. The File, URL, InputStream and Reader overloads
         * also declare IOException, and the XMLInputStream ones declare XMLStreamException.
         */
        public static CrimeScheduleType parse(String xmlAsString) throws XmlException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimeScheduleType.type, null);
        }

        public static CrimeScheduleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimeScheduleType.type, options);
        }

        public static CrimeScheduleType parse(File file) throws XmlException, IOException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(file, CrimeScheduleType.type, null);
        }

        public static CrimeScheduleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(file, CrimeScheduleType.type, options);
        }

        public static CrimeScheduleType parse(URL u) throws XmlException, IOException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(u, CrimeScheduleType.type, null);
        }

        public static CrimeScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(u, CrimeScheduleType.type, options);
        }

        public static CrimeScheduleType parse(InputStream is) throws XmlException, IOException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(is, CrimeScheduleType.type, null);
        }

        public static CrimeScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(is, CrimeScheduleType.type, options);
        }

        public static CrimeScheduleType parse(Reader r) throws XmlException, IOException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(r, CrimeScheduleType.type, null);
        }

        public static CrimeScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(r, CrimeScheduleType.type, options);
        }

        public static CrimeScheduleType parse(XMLStreamReader sr) throws XmlException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(sr, CrimeScheduleType.type, null);
        }

        public static CrimeScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(sr, CrimeScheduleType.type, options);
        }

        public static CrimeScheduleType parse(Node node) throws XmlException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(node, CrimeScheduleType.type, null);
        }

        public static CrimeScheduleType parse(Node node, XmlOptions options) throws XmlException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(node, CrimeScheduleType.type, options);
        }

        public static CrimeScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(xis, CrimeScheduleType.type, null);
        }

        public static CrimeScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CrimeScheduleType) XmlBeans.getContextTypeLoader().parse(xis, CrimeScheduleType.type, options);
        }

        /**
         * Wraps the stream so that passing events are checked against this content type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimeScheduleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimeScheduleType.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
