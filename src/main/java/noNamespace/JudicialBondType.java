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

/**
 * The XML type for a judicial bond.
 *
 * This is a complex type.
 */
public interface JudicialBondType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using the class loader of the class cached
     * in JudicialBondTypeClasses. Unlike the two document types, this handle names the complex
     * type used for the JudicialBond element's content. If the lookup fails, the interface cannot
     * initialize and every later reference to it fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( JudicialBondTypeClasses.cachedClass == null
                                                                      ? ( JudicialBondTypeClasses.cachedClass = JudicialBondTypeClasses.lookupClass( "noNamespace.JudicialBondType") )
                                                                      : JudicialBondTypeClasses.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle( "judicialbondtype6acctype");

    /**
     * Gets the "CaseCauseNumber" element
     */
    C30 getCaseCauseNumber();

    /**
     * Returns true if has "CaseCauseNumber" element
     */
    boolean isSetCaseCauseNumber();

    /**
     * Sets the "CaseCauseNumber" element
     */
    void setCaseCauseNumber(C30 caseCauseNumber);

    /**
     * Appends and returns a new empty "CaseCauseNumber" element
     */
    C30 addNewCaseCauseNumber();

    /**
     * Unsets the "CaseCauseNumber" element
     */
    void unsetCaseCauseNumber();

    /**
     * Gets array of all "CaseTitlePlaintiffLine" elements
     */
    C255[] getCaseTitlePlaintiffLineArray();

    /**
     * Gets ith "CaseTitlePlaintiffLine" element
     */
    C255 getCaseTitlePlaintiffLineArray(int i);

    /**
     * Returns number of "CaseTitlePlaintiffLine" element
     */
    int sizeOfCaseTitlePlaintiffLineArray();

    /**
     * Sets array of all "CaseTitlePlaintiffLine" element
     */
    void setCaseTitlePlaintiffLineArray(C255[] caseTitlePlaintiffLineArray);

    /**
     * Sets ith "CaseTitlePlaintiffLine" element
     */
    void setCaseTitlePlaintiffLineArray(int i, C255 caseTitlePlaintiffLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseTitlePlaintiffLine" element
     */
    C255 insertNewCaseTitlePlaintiffLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CaseTitlePlaintiffLine" element
     */
    C255 addNewCaseTitlePlaintiffLine();

    /**
     * Removes the ith "CaseTitlePlaintiffLine" element
     */
    void removeCaseTitlePlaintiffLine(int i);

    /**
     * Gets the "CourtJurisdiction" element
     */
    C100 getCourtJurisdiction();

    /**
     * Returns true if has "CourtJurisdiction" element
     */
    boolean isSetCourtJurisdiction();

    /**
     * Sets the "CourtJurisdiction" element
     */
    void setCourtJurisdiction(C100 courtJurisdiction);

    /**
     * Appends and returns a new empty "CourtJurisdiction" element
     */
    C100 addNewCourtJurisdiction();

    /**
     * Unsets the "CourtJurisdiction" element
     */
    void unsetCourtJurisdiction();

    /**
     * Gets the "JudgementAmt" element
     */
    CURRENCY getJudgementAmt();

    /**
     * Returns true if has "JudgementAmt" element
     */
    boolean isSetJudgementAmt();

    /**
     * Sets the "JudgementAmt" element
     */
    void setJudgementAmt(CURRENCY judgementAmt);

    /**
     * Appends and returns a new empty "JudgementAmt" element
     */
    CURRENCY addNewJudgementAmt();

    /**
     * Unsets the "JudgementAmt" element
     */
    void unsetJudgementAmt();

    /**
     * Gets the "JudgementDt" element
     */
    Date getJudgementDt();

    /**
     * Returns true if has "JudgementDt" element
     */
    boolean isSetJudgementDt();

    /**
     * Sets the "JudgementDt" element
     */
    void setJudgementDt(Date judgementDt);

    /**
     * Appends and returns a new empty "JudgementDt" element
     */
    Date addNewJudgementDt();

    /**
     * Unsets the "JudgementDt" element
     */
    void unsetJudgementDt();

    /**
     * Gets the "JudicialActionSummaryDesc" element
     */
    C255 getJudicialActionSummaryDesc();

    /**
     * Returns true if has "JudicialActionSummaryDesc" element
     */
    boolean isSetJudicialActionSummaryDesc();

    /**
     * Sets the "JudicialActionSummaryDesc" element
     */
    void setJudicialActionSummaryDesc(C255 judicialActionSummaryDesc);

    /**
     * Appends and returns a new empty "JudicialActionSummaryDesc" element
     */
    C255 addNewJudicialActionSummaryDesc();

    /**
     * Unsets the "JudicialActionSummaryDesc" element
     */
    void unsetJudicialActionSummaryDesc();

    /**
     * Gets the "OrderWritType" element
     */
    C30 getOrderWritType();

    /**
     * Returns true if has "OrderWritType" element
     */
    boolean isSetOrderWritType();

    /**
     * Sets the "OrderWritType" element
     */
    void setOrderWritType(C30 orderWritType);

    /**
     * Appends and returns a new empty "OrderWritType" element
     */
    C30 addNewOrderWritType();

    /**
     * Unsets the "OrderWritType" element
     */
    void unsetOrderWritType();

    /**
     * Gets the "PropertyDesc" element
     */
    C255 getPropertyDesc();

    /**
     * Returns true if has "PropertyDesc" element
     */
    boolean isSetPropertyDesc();

    /**
     * Sets the "PropertyDesc" element
     */
    void setPropertyDesc(C255 propertyDesc);

    /**
     * Appends and returns a new empty "PropertyDesc" element
     */
    C255 addNewPropertyDesc();

    /**
     * Unsets the "PropertyDesc" element
     */
    void unsetPropertyDesc();

    /**
     * Gets the "CountryCd" element
     */
    OpenEnum getCountryCd();

    /**
     * Returns true if has "CountryCd" element
     */
    boolean isSetCountryCd();

    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(OpenEnum countryCd);

    /**
     * Appends and returns a new empty "CountryCd" element
     */
    OpenEnum addNewCountryCd();

    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();

    /**
     * Gets the "StateProvCd" element
     */
    OpenEnum getStateProvCd();

    /**
     * Returns true if has "StateProvCd" element
     */
    boolean isSetStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(OpenEnum stateProvCd);

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    OpenEnum addNewStateProvCd();

    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();

    /**
     * Gets the "StateProv" element
     */
    C60 getStateProv();

    /**
     * Returns true if has "StateProv" element
     */
    boolean isSetStateProv();

    /**
     * Sets the "StateProv" element
     */
    void setStateProv(C60 stateProv);

    /**
     * Appends and returns a new empty "StateProv" element
     */
    C60 addNewStateProv();

    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * Returns true if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance: no child elements and no id attribute. Callers add what they
         * need through the addNew and set accessors.
         */
        public static JudicialBondType newInstance()
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().newInstance( JudicialBondType.type, null );
        }

        /**
         * Same as above, with options passed to the loader. A null value means defaults.
         */
        public static JudicialBondType newInstance(XmlOptions options)
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().newInstance( JudicialBondType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JudicialBondType parse(String xmlAsString) throws XmlException
        {
            // Parses the text against type, so the cast to JudicialBondType matches what the
            // loader builds. Text that is not well-formed XML fails with XmlException before any
            // value is returned.
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JudicialBondType.type, null );
        }

        public static JudicialBondType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JudicialBondType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JudicialBondType parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file. Read errors surface as IOException, and content
            // errors as XmlException.
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( file, JudicialBondType.type, null );
        }

        public static JudicialBondType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( file, JudicialBondType.type, options );
        }

        /**
         * The URL is fetched while parsing. Unreachable or unreadable sources raise IOException.
         */
        public static JudicialBondType parse(URL u) throws XmlException, IOException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( u, JudicialBondType.type, null );
        }

        public static JudicialBondType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( u, JudicialBondType.type, options );
        }

        /**
         * The loader reads from is.
         */
        public static JudicialBondType parse(InputStream is) throws XmlException, IOException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( is, JudicialBondType.type, null );
        }

        public static JudicialBondType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( is, JudicialBondType.type, options );
        }

        /**
         * Character input is already decoded when it arrives through a Reader, so the loader reads
         * it as text.
         */
        public static JudicialBondType parse(Reader r) throws XmlException, IOException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( r, JudicialBondType.type, null );
        }

        public static JudicialBondType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( r, JudicialBondType.type, options );
        }

        /**
         * Input arrives as StAX events that are already tokenized, so only XmlException can be
         * raised.
         */
        public static JudicialBondType parse(XMLStreamReader sr) throws XmlException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( sr, JudicialBondType.type, null );
        }

        public static JudicialBondType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( sr, JudicialBondType.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static JudicialBondType parse(Node node) throws XmlException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( node, JudicialBondType.type, null );
        }

        public static JudicialBondType parse(Node node, XmlOptions options) throws XmlException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( node, JudicialBondType.type, options );
        }

        /**
         * Stream errors from xis propagate as XMLStreamException alongside XmlException.
         */
        public static JudicialBondType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( xis, JudicialBondType.type, null );
        }

        public static JudicialBondType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (JudicialBondType) XmlBeans.getContextTypeLoader().parse( xis, JudicialBondType.type, options );
        }

        /**
         * The returned stream validates events against this complex type while they are read.
         * Problems appear during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JudicialBondType.type, null );
        }

        /**
         * Same as above, with options given to the loader. Null selects defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JudicialBondType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
