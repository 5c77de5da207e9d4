/*
 * Declares the XmlBeans binding for a complex XML type with a repeating StateProvCd sequence of
 * OpenEnum values, four optional members (PUCFilingInd, PSCFilingInd, DOTNumber and
 * MotorCarrierNumber) and an optional Id. The static type handle is resolved once, when the
 * interface is initialised. Every Factory method passes it to the context type loader, so objects
 * created or parsed there are bound to this schema type. Callers get instances only through
 * Factory and then read and edit content through the accessors. For the optional members, the
 * isSet methods tell presence apart from absence, and the unset methods remove the member.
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

public interface FilingsInfoType extends XmlObject
{
    /**
     * The handle is looked up in the type system named here, which FillInFormIndDocument and
     * FinAmtDocument load as well. The lookup runs in the interface's static initialiser, so if it
     * throws, the first use of FilingsInfoType fails with an initialisation error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilingsInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("filingsinfotype119atype");

    /**
     * Returns the StateProvCd entries in document order. sizeOfStateProvCdArray gives the count
     * without building the array, and the indexed overloads address one entry by its zero-based
     * position.
     */
    OpenEnum[] getStateProvCdArray();

    OpenEnum getStateProvCdArray(int index);

    int sizeOfStateProvCdArray();

    /**
     * Replaces the whole sequence with the given entries, so an empty array leaves no StateProvCd
     * entries. The indexed overload below overwrites one existing entry instead.
     */
    void setStateProvCdArray(OpenEnum[] stateProvCdArray);

    void setStateProvCdArray(int index, OpenEnum stateProvCd);

    /**
     * insertNewStateProvCd places a fresh entry at position index and moves later ones up, while
     * addNewStateProvCd appends one at the end. Both return the new entry for the caller to fill.
     */
    OpenEnum insertNewStateProvCd(int index);

    OpenEnum addNewStateProvCd();

    /**
     * Later entries shift down after each removal, so remove several from the highest index first:
     * with A, B, C, removing index 0 and then index 1 drops A and C, not A and B.
     */
    void removeStateProvCd(int index);

    Boolean getPUCFilingInd();

    /**
     * PUCFilingInd is optional, so check isSetPUCFilingInd before relying on getPUCFilingInd.
     * unsetPUCFilingInd removes the member altogether.
     */
    boolean isSetPUCFilingInd();

    void setPUCFilingInd(Boolean pucFilingInd);

    Boolean addNewPUCFilingInd();

    void unsetPUCFilingInd();

    /**
     * PSCFilingInd, DOTNumber and MotorCarrierNumber follow the same get, isSet, set, addNew and
     * unset pattern as PUCFilingInd.
     */
    Boolean getPSCFilingInd();

    boolean isSetPSCFilingInd();

    void setPSCFilingInd(Boolean pscFilingInd);

    Boolean addNewPSCFilingInd();

    void unsetPSCFilingInd();

    Long getDOTNumber();

    boolean isSetDOTNumber();

    void setDOTNumber(Long dotNumber);

    Long addNewDOTNumber();

    void unsetDOTNumber();

    Long getMotorCarrierNumber();

    boolean isSetMotorCarrierNumber();

    void setMotorCarrierNumber(Long motorCarrierNumber);

    Long addNewMotorCarrierNumber();

    void unsetMotorCarrierNumber();

    String getId();

    /**
     * xgetId and xsetId work with the value as an ID instance, while getId and setId work with it
     * as a String.
     */
    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Each overload hands FilingsInfoType.type to the context type loader and casts the result.
     * Overloads without options pass null so the loader applies its default settings.
     */
    public static final class Factory
    {
        public static FilingsInfoType newInstance() {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().newInstance(FilingsInfoType.type, (XmlOptions)null);
        }

        public static FilingsInfoType newInstance(XmlOptions options) {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().newInstance(FilingsInfoType.type, options);
        }

        public static FilingsInfoType parse(String xmlAsString) throws XmlException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FilingsInfoType.type, (XmlOptions)null);
        }

        public static FilingsInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FilingsInfoType.type, options);
        }

        public static FilingsInfoType parse(File file) throws XmlException, IOException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(file, FilingsInfoType.type, (XmlOptions)null);
        }

        public static FilingsInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(file, FilingsInfoType.type, options);
        }

        public static FilingsInfoType parse(URL u) throws XmlException, IOException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(u, FilingsInfoType.type, (XmlOptions)null);
        }

        public static FilingsInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(u, FilingsInfoType.type, options);
        }

        public static FilingsInfoType parse(InputStream is) throws XmlException, IOException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(is, FilingsInfoType.type, (XmlOptions)null);
        }

        public static FilingsInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(is, FilingsInfoType.type, options);
        }

        public static FilingsInfoType parse(Reader r) throws XmlException, IOException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(r, FilingsInfoType.type, (XmlOptions)null);
        }

        public static FilingsInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(r, FilingsInfoType.type, options);
        }

        public static FilingsInfoType parse(XMLStreamReader sr) throws XmlException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(sr, FilingsInfoType.type, (XmlOptions)null);
        }

        public static FilingsInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(sr, FilingsInfoType.type, options);
        }

        public static FilingsInfoType parse(Node node) throws XmlException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(node, FilingsInfoType.type, (XmlOptions)null);
        }

        public static FilingsInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(node, FilingsInfoType.type, options);
        }

        public static FilingsInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(xis, FilingsInfoType.type, (XmlOptions)null);
        }

        public static FilingsInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FilingsInfoType)XmlBeans.getContextTypeLoader().parse(xis, FilingsInfoType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilingsInfoType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilingsInfoType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
