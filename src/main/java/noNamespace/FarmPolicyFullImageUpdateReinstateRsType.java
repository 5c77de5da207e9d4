/*
 * Describes the content of the reinstate response element: a request UID, a required response
 * timestamp, a required message status, optional effective date, currency code, edit version and
 * standard version, and two repeating lists of code lists and conversion rates. Single required
 * children have get, set and addNew; optional ones add isSet and unset; repeating ones have the
 * array accessors with size, indexed set, insert, append and remove. The request UID is exposed
 * both as a plain String and as its schema-typed UUIDNoID value. The nested Factory creates or
 * parses standalone instances of this type through the same shared type system as the document
 * interface.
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

/**
 * Element content type reached from the document's getFarmPolicyFullImageUpdateReinstateRs; every
 * accessor reads or changes the XML tree behind this object, so changes show up in the enclosing
 * document.
 */
public interface FarmPolicyFullImageUpdateReinstateRsType extends XmlObject{
    /**
     * Looked up by handle in the same type system as the document interface, so both resolve from
     * one schema type set; a missing type system makes the first use of this interface fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FarmPolicyFullImageUpdateReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyfullimageupdatereinstaterstype6ee3type");
    
    /**
     * Returns the text of the RqUID element as a Java String, without the schema type attached.
     */
    public String getRqUID();
    
    /**
     * Returns the same RqUID value as its schema type UUIDNoID, which keeps the type information
     * needed to check it against the schema; the plain getter above drops that.
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Writes the RqUID text from a String; the value is not checked against the UUIDNoID rules at
     * this point.
     */
    public void setRqUID(final String rqUID);
    
    /**
     * Writes the RqUID from an already-typed UUIDNoID value, the counterpart of xgetRqUID.
     */
    public void xsetRqUID(final UUIDNoID rqUID);
    
    /**
     * Response timestamp is a single required child: there is no isSet or unset pair, so it can be
     * replaced or created but not removed through this interface.
     */
    public DateTime getTransactionResponseDt();
    
    public void setTransactionResponseDt(final DateTime transactionResponseDt);
    
    public DateTime addNewTransactionResponseDt();
    
    /**
     * Effective date is optional; isSetTransactionEffectiveDt tells whether the element exists,
     * and unsetTransactionEffectiveDt removes it altogether.
     */
    public DateTime getTransactionEffectiveDt();
    
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt);
    
    /**
     * Creates an empty effective-date element and returns it for filling, which is the usual way
     * to add the element when it is not set yet.
     */
    public DateTime addNewTransactionEffectiveDt();
    
    public void unsetTransactionEffectiveDt();
    
    /**
     * Currency code is optional and follows the same isSet, set, addNew and unset pattern as the
     * effective date.
     */
    public OpenEnum getCurCd();
    
    public boolean isSetCurCd();
    
    public void setCurCd(final OpenEnum curCd);
    
    public OpenEnum addNewCurCd();
    
    public void unsetCurCd();
    
    /**
     * CodeList repeats: the array form returns every entry in document order, and the indexed form
     * returns one entry by position.
     */
    public CodeListType[] getCodeListArray();
    
    public CodeListType getCodeListArray(final int i);
    
    /**
     * Entry count, giving the valid index range of zero to size minus one for the indexed get,
     * set, insert and remove methods.
     */
    public int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the given array, so entries not in the array are
     * dropped.
     */
    public void setCodeListArray(final CodeListType[] codeListArray);
    
    public void setCodeListArray(final int i, final CodeListType codeList);
    
    /**
     * Inserts a new empty entry at position i and shifts later ones back; with three entries,
     * insertNewCodeList(1) leaves four, and the old entry at 1 moves to 2.
     */
    public CodeListType insertNewCodeList(final int i);
    
    /**
     * Appends a new empty entry after the last one; with three entries it lands at index 3.
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the entry at i and shifts later ones forward, so a loop removing several entries by
     * index should run from the highest index down.
     */
    public void removeCodeList(final int i);
    
    /**
     * ConversionRate repeats and uses the same array, size, indexed set, insert, append and remove
     * accessors as CodeList, with the same index rules.
     */
    public ConversionRateType[] getConversionRateArray();
    
    public ConversionRateType getConversionRateArray(final int i);
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray);
    
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate);
    
    public ConversionRateType insertNewConversionRate(final int i);
    
    public ConversionRateType addNewConversionRate();
    
    public void removeConversionRate(final int i);
    
    /**
     * Message status is a required single child like the response timestamp, with no isSet or
     * unset.
     */
    public MsgStatusType getMsgStatus();
    
    public void setMsgStatus(final MsgStatusType msgStatus);
    
    public MsgStatusType addNewMsgStatus();
    
    /**
     * Applied edit version is optional, with isSet to test for it and unset to remove it.
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied);
    
    public AssignedIdentifier addNewSPXEditVersionApplied();
    
    public void unsetSPXEditVersionApplied();
    
    /**
     * Standard version code is optional and follows the same isSet, set, addNew and unset pattern.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    public boolean isSetACORDStandardVersionCd();
    
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd);
    
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    public void unsetACORDStandardVersionCd();
    
    /**
     * Static constructors for standalone instances of this content type; the overloads without
     * options pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the children present, so required children such
         * as the response timestamp and message status must still be added.
         */
        public static FarmPolicyFullImageUpdateReinstateRsType newInstance() {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().newInstance(FarmPolicyFullImageUpdateReinstateRsType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType newInstance(final XmlOptions xmlOptions) {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().newInstance(FarmPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }
        
        /**
         * Parses XML text whose content matches this type; parse failures surface as XmlException,
         * and schema validity is left to a later validate call.
         */
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final String s) throws XmlException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(s, FarmPolicyFullImageUpdateReinstateRsType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(s, FarmPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source.
         */
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final File file) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(file, FarmPolicyFullImageUpdateReinstateRsType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(file, FarmPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final URL url) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(url, FarmPolicyFullImageUpdateReinstateRsType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(url, FarmPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(inputStream, FarmPolicyFullImageUpdateReinstateRsType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(inputStream, FarmPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final Reader reader) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(reader, FarmPolicyFullImageUpdateReinstateRsType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(reader, FarmPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FarmPolicyFullImageUpdateReinstateRsType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FarmPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }
        
        /**
         * Builds an instance from an existing DOM node, so only XmlException is declared.
         */
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final Node node) throws XmlException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(node, FarmPolicyFullImageUpdateReinstateRsType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(node, FarmPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; its read errors arrive as XMLStreamException.
         */
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FarmPolicyFullImageUpdateReinstateRsType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FarmPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FarmPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }
        
        /**
         * Wraps an event stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FarmPolicyFullImageUpdateReinstateRsType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FarmPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }
        
        /**
         * Private so the Factory can't be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
