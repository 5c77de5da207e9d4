/*
 * Declares the content of the response: a request UID, response and effective timestamps, an
 * optional currency code, repeating code lists and conversion rates, a message status, and two
 * optional version identifiers. Optional single elements offer get, isSet, set, addNew and unset.
 * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset, so this interface cannot
 * remove them. Repeating elements have whole-array and indexed accessors plus size, insert, add
 * and remove. The type field and Factory mirror the document interface, but they create or parse
 * this content on its own, not wrapped in the root element.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HangarLiabilityPolicyFullImageReplaceReinstateRsType extends XmlObject {
/**
 * Uses the same type system name as the document interface but a different handle, and caches its
 * looked-up class in TypeClassLoaderHelper.loadedClass rather than the document's helper. It is
 * resolved once, at interface initialization.
 */
public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassLoaderHelper.loadedClass== null
                    ?(TypeClassLoaderHelper.loadedClass =
                     TypeClassLoaderHelper.classForName("noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRsType"))
                    :TypeClassLoaderHelper.loadedClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("hangarliabilitypolicyfullimagereplacereinstaterstype87batype");

    /**
     * Gives the request UID as a plain Java String, for callers that only need the text.
     */
    public String getRqUID();

    /**
     * Typed counterpart: gives the value as UUIDNoID, so it can be checked or inspected as its
     * schema simple type rather than as a bare String.
     */
    public UUIDNoID xgetRqUID();

    /**
     * Sets the UID from a plain String.
     */
    public void setRqUID(String rqUID);

    /**
     * Sets the UID from a typed UUIDNoID value.
     */
    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * Response timestamp as a DateTime object; with no unset method, it can be replaced but not
     * removed.
     */
    public DateTime getTransactionResponseDt();
    public void setTransactionResponseDt(DateTime transactionResponseDt);
    public DateTime addNewTransactionResponseDt();

    /**
     * The effective date is optional: isSet reports whether it is present, addNew creates an empty
     * one to fill in, and unset removes it.
     */
    public DateTime getTransactionEffectiveDt();
    /**
     * Test presence with this method rather than by inspecting get's result, since it answers from
     * the element's presence directly.
     */
    public boolean isSetTransactionEffectiveDt();
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    public DateTime addNewTransactionEffectiveDt();
    public void unsetTransactionEffectiveDt();

    /**
     * Currency code held as an OpenEnum, with the same optional get, isSet, addNew and unset
     * pattern as the effective date.
     */
    public OpenEnum getCurCd();
    public boolean isSetCurCd();
    public void setCurCd(OpenEnum curCd);
    public OpenEnum addNewCurCd();
    public void unsetCurCd();

    /**
     * Returns every CodeList element in document order. The indexed forms below are zero-based:
     * with three entries, valid i is 0 to 2 and sizeOfCodeListArray returns 3.
     */
    public CodeListType[] getCodeListArray();
    public CodeListType getCodeListArray(int i);
    public int sizeOfCodeListArray();
    /**
     * Replaces the whole list, so afterwards the count equals the length of the given array.
     */
    public void setCodeListArray(CodeListType[] codeListArray);
    public void setCodeListArray(int i, CodeListType codeList);
    /**
     * Inserts a new empty element before position i. With three entries, insertNewCodeList(1)
     * places it at index 1, shifts the old entries at 1 and 2 to 2 and 3, and the size becomes 4.
     */
    public CodeListType insertNewCodeList(int i);
    /**
     * Appends a new empty element after the last one and returns it to be filled in.
     */
    public CodeListType addNewCodeList();
    /**
     * Removes the entry at i, and later entries shift down one place, so indexes held from before
     * the call no longer point to the same elements.
     */
    public void removeCodeList(int i);

    /**
     * Conversion rates repeat exactly like CodeList: zero-based indexes, insert before i, add at
     * the end, and remove shifts later entries down.
     */
    public ConversionRateType[] getConversionRateArray();
    public ConversionRateType getConversionRateArray(int i);
    public int sizeOfConversionRateArray();
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);
    public void setConversionRateArray(int i, ConversionRateType conversionRate);
    public ConversionRateType insertNewConversionRate(int i);
    public ConversionRateType addNewConversionRate();
    public void removeConversionRate(int i);

    /**
     * Message status of the response; like RqUID, it has no isSet or unset here.
     */
    public MsgStatusType getMsgStatus();
    public void setMsgStatus(MsgStatusType msgStatus);
    public MsgStatusType addNewMsgStatus();

    /**
     * Optional identifier, read and changed through the get, isSet, set, addNew and unset pattern.
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    public boolean isSetSPXEditVersionApplied();
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    public AssignedIdentifier addNewSPXEditVersionApplied();
    public void unsetSPXEditVersionApplied();

    /**
     * Optional ACORD standard version code, with the same optional-element accessors.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    public boolean isSetACORDStandardVersionCd();
    public void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    public void unsetACORDStandardVersionCd();

    /**
     * Same entry points as the document's Factory, but the results are this content type on its
     * own, not a document wrapping it.
     */
    public static final class Factory {
        /**
         * newInstance gives empty content; passing null options uses default settings.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType newInstance() { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null ); }
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options ) { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString ) throws XmlException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null ); }
        /**
         * Parses a string whose root must match this content type; with options, the caller
         * controls parsing. Bad input raises XmlException.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( java.io.File file ) throws XmlException, java.io.IOException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null ); }
        /**
         * File variant; read failures surface as IOException and content errors as XmlException.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options ); }

        /**
         * Loads from a URL; I/O failures while opening or reading surface as IOException.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null ); }
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options ); }

        /**
         * Byte-stream variants; the encoding is worked out from the bytes and any XML declaration.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null ); }
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options ); }
        /**
         * Character-stream variants; the text is already decoded, so the declaration's encoding is
         * not used.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null ); }
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options );  }

        /**
         * StAX variants; they declare only XmlException.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr ) throws XmlException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null ); }
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options ); }

        /**
         * Builds the content from an existing DOM node.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( Node node ) throws XmlException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null ); }
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( Node node, XmlOptions options ) throws XmlException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options ); }

        /**
         * XMLBeans' own XMLInputStream variants, which also declare XMLStreamException.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null ); }
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (HangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options ); }

        /**
         * Wraps the stream so its events are checked against this content type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
