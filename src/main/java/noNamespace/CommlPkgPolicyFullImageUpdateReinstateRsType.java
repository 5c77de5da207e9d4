/*
 * Gives typed read and write access to the child elements of one complex XML type, bound to its
 * compiled schema type through the static type field in the same way as the document interface
 * that wraps it. Single elements have get, set and addNew; by XmlBeans convention, the ones that
 * also have isSet and unset are those that may be absent. CodeList and ConversionRate repeat, with
 * indexed get, set, insert and remove plus a size count. RqUID alone also has xget and xset, which
 * work on its schema-typed value instead of a String.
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

public interface CommlPkgPolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * Resolved like the document's type field, but it caches its Class in the type helper and
     * resolves a different handle from the same type system, so both interfaces share one loaded
     * schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CommlPkgPolicyFullImageUpdateReinstateRsTypeHelper.typeClass == null ?
                    CommlPkgPolicyFullImageUpdateReinstateRsTypeHelper.typeClass = CommlPkgPolicyFullImageUpdateReinstateRsTypeHelper.loadClass("noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType") :
                    CommlPkgPolicyFullImageUpdateReinstateRsTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyfullimageupdatereinstaterstype0e8dtype");

    /**
     * Returns the request UID as plain text; xgetRqUID returns it as its UUIDNoID schema type so
     * it can be inspected or validated.
     */
    String getRqUID();

    
    UUIDNoID xgetRqUID();

    
    /**
     * Writes plain text; xsetRqUID takes a UUIDNoID value instead.
     */
    void setRqUID(String rqUID);

    
    void xsetRqUID(UUIDNoID rqUID);

    
    
    /**
     * A required element: it has no isSet or unset pair, so a valid instance is expected to
     * contain it.
     */
    DateTime getTransactionResponseDt();

    
    void setTransactionResponseDt(DateTime transactionResponseDt);

    
    /**
     * Creates a new empty timestamp element and returns it for filling.
     */
    DateTime addNewTransactionResponseDt();

    
    
    DateTime getTransactionEffectiveDt();

    
    /**
     * True only when the optional effective-date element is present; check it before reading that
     * element from an instance that may lack it.
     */
    boolean isSetTransactionEffectiveDt();

    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    
    DateTime addNewTransactionEffectiveDt();

    
    /**
     * Removes the optional element entirely, after which isSetTransactionEffectiveDt returns
     * false.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Optional like the effective date, with the same isSet and unset pair.
     */
    OpenEnum getCurCd();
    
    
    
    boolean isSetCurCd();
    
    
    void setCurCd(OpenEnum curCd);
    
    
    OpenEnum addNewCurCd();
    
    
    void unsetCurCd();
    
    
    /**
     * Returns the repeated CodeList elements in document order; sizeOfCodeListArray gives their
     * count, and valid indexes for the indexed methods run from 0 to that count minus 1.
     */
    CodeListType[] getCodeListArray();
    
    
    
    
    CodeListType getCodeListArray(int i);
    
    
    
    int sizeOfCodeListArray();
    
    
    
    
    /**
     * Replaces the whole list with the given array's elements, so the count afterwards equals the
     * array length.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    
    void setCodeListArray(int i, CodeListType codeList);
    
    
    
    
    /**
     * Inserts a new empty element at index i and shifts later ones: with 2 elements,
     * insertNewCodeList(0) leaves 3, and the old ones move to indexes 1 and 2.
     */
    CodeListType insertNewCodeList(int i);
    
    
    
    
    /**
     * Appends at the end, so the new element's index equals the count before the call.
     */
    CodeListType addNewCodeList();
    
    
    
    /**
     * Later elements move down one index, so a forward loop that removes entries skips the one
     * after each removal; iterate from the highest index down instead.
     */
    void removeCodeList(int i);
    
    
    /**
     * ConversionRate follows the same indexed pattern as CodeList, with its own count and indexes.
     */
    ConversionRateType[] getConversionRateArray();
    
    
    
    
    ConversionRateType getConversionRateArray(int i);
    
    
    
    int sizeOfConversionRateArray();
    
    
    
    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    
    
    
    /**
     * Shifts later ConversionRate elements up by one, exactly as insertNewCodeList does.
     */
    ConversionRateType insertNewConversionRate(int i);
    
    
    
    
    ConversionRateType addNewConversionRate();
    
    
    
    /**
     * Shifts later entries down by one, so remove from the highest index first when deleting
     * several.
     */
    void removeConversionRate(int i);
    
    
    /**
     * Required status element, with no isSet or unset pair.
     */
    MsgStatusType getMsgStatus();
    
    
    
    void setMsgStatus(MsgStatusType msgStatus);
    
    
    MsgStatusType addNewMsgStatus();
    
    
    /**
     * Optional element; use isSetSPXEditVersionApplied to tell whether it is present before
     * reading it.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    
    
    boolean isSetSPXEditVersionApplied();
    
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    
    void unsetSPXEditVersionApplied();
    
    
    /**
     * The last optional element, handled with the same isSet, get and unset pattern.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    
    
    boolean isSetACORDStandardVersionCd();
    
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    
    void unsetACORDStandardVersionCd();
    
    
    
    /**
     * Creates and loads standalone instances of this content type. Each method passes this
     * interface's type, so the result is typed as the content type rather than as the document.
     * Null options behave as in the no-options overloads.
     */
    final class Factory
    {
        private Factory()
        {
        }
        
        
        /**
         * Builds an empty instance with no children; to put it into a response document, pass it
         * to setCommlPkgPolicyFullImageUpdateReinstateRs on the document.
         */
        public static CommlPkgPolicyFullImageUpdateReinstateRsType newInstance()
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
    	
        public static CommlPkgPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options)
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
    	/** @param xmlAsString the string value to parse */


        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(String xmlAsString) throws XmlException
        {
            // Parses the string and types the result as this content type; malformed XML raises
            // XmlException.
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
    	/** @param file the file from which to load an xml document */


        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(File file) throws XmlException, IOException
        {
            // Reads the file; IOException covers read failures and XmlException covers bad XML.
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, CommlPkgPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, CommlPkgPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
    	/** @param u the url value to parse */


        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses its content with the same exception split as the File
            // overload.
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, CommlPkgPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, CommlPkgPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
    	/** @param is the stream from which to load an xml document */


        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(InputStream is) throws XmlException, IOException
        {
            // Parses bytes read from the stream.
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, CommlPkgPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, CommlPkgPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
    	/** @param r the reader from which to load an xml document */


        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(Reader r) throws XmlException, IOException
        {
            // Parses already-decoded characters from the reader.
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, CommlPkgPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, CommlPkgPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
    	/** @param sr the XMLStreamReader from which to load an xml document */


        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader sr) throws XmlException
        {
            // Takes StAX events instead of raw text, so only XmlException is declared.
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, CommlPkgPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, CommlPkgPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
    	/** @param node the org.w3c.dom.Node from which to load an xml document */


        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node.
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, CommlPkgPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, CommlPkgPolicyFullImageUpdateReinstateRsType.type, options);
        }


        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyFullImageUpdateReinstateRsType.type, null);
        }


        public static CommlPkgPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so events read through the result are checked against this content
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyFullImageUpdateReinstateRsType.type, options);
        }
    }
}
