package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML commlAutoAdditionalClassInfoType(@).
 *
 * This is a complex type.
 */
public interface CommlAutoAdditionalClassInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this value, so created and parsed
     * objects carry this schema type. The handle string must match the name stored in that type
     * system. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlAutoAdditionalClassInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautoadditionalclassinfotypea820type");
    
    /**
     * Gets the "AdditionalClassCd" element
     */
    noNamespace.OpenEnum getAdditionalClassCd();
    
    /**
     * True if has "AdditionalClassCd" element
     */
    boolean isSetAdditionalClassCd();
    
    /**
     * Sets the "AdditionalClassCd" element
     */
    void setAdditionalClassCd(noNamespace.OpenEnum additionalClassCd);
    
    /**
     * Appends and returns a new empty "AdditionalClassCd" element
     */
    noNamespace.OpenEnum addNewAdditionalClassCd();
    
    /**
     * Unsets the "AdditionalClassCd" element
     */
    void unsetAdditionalClassCd();
    
    /**
     * Gets the "NumDays" element
     */
    noNamespace.Long getNumDays();
    
    /**
     * True if has "NumDays" element
     */
    boolean isSetNumDays();
    
    /**
     * Sets the "NumDays" element
     */
    void setNumDays(noNamespace.Long numDays);
    
    /**
     * Appends and returns a new empty "NumDays" element
     */
    noNamespace.Long addNewNumDays();
    
    /**
     * Unsets the "NumDays" element
     */
    void unsetNumDays();
    
    /**
     * Gets the "NumIndividualsCovered" element
     */
    noNamespace.Long getNumIndividualsCovered();
    
    /**
     * True if has "NumIndividualsCovered" element
     */
    boolean isSetNumIndividualsCovered();
    
    /**
     * Sets the "NumIndividualsCovered" element
     */
    void setNumIndividualsCovered(noNamespace.Long numIndividualsCovered);
    
    /**
     * Appends and returns a new empty "NumIndividualsCovered" element
     */
    noNamespace.Long addNewNumIndividualsCovered();
    
    /**
     * Unsets the "NumIndividualsCovered" element
     */
    void unsetNumIndividualsCovered();
    
    /**
     * Gets the "NumVehs" element
     */
    noNamespace.Long getNumVehs();
    
    /**
     * True if has "NumVehs" element
     */
    boolean isSetNumVehs();
    
    /**
     * Sets the "NumVehs" element
     */
    void setNumVehs(noNamespace.Long numVehs);
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    noNamespace.Long addNewNumVehs();
    
    /**
     * Unsets the "NumVehs" element
     */
    void unsetNumVehs();
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    noNamespace.CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    noNamespace.PCCREDITSURCHARGE[] getCreditOrSurchargeArray();
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(noNamespace.PCCREDITSURCHARGE[] creditOrSurchargeArray);
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, noNamespace.PCCREDITSURCHARGE creditOrSurcharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, not the loader used for the type field. The cast assumes
         * both loaders resolve this interface to the same class.
         */
        public static noNamespace.CommlAutoAdditionalClassInfoType newInstance()
        {
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the overload without options.
         */
        public static noNamespace.CommlAutoAdditionalClassInfoType newInstance(XmlOptions options)
        {
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Passing the type asks the loader for an instance of this type rather than one inferred
          // from the root element, and the cast relies on that. Malformed text raises
          // XmlException. Parsing alone does not check content against the schema, so call
          // validate() on the result when that matters.
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options may be null, which matches the one-argument form.
         */
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the whole file. I/O failures surface as IOException and malformed content as
          // XmlException.
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Opens and reads the URL, so this can block on network I/O and can fail with
          // IOException before any parsing happens.
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The parser decodes the raw bytes, so the document's own encoding declaration governs
          // the result.
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the text does not change how they are read.
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Declares only XmlException, because the source is already open and no file or network
          // access happens here.
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Parses from an existing DOM node. As with the stream reader, only XmlException is
          // declared.
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This serves only the older XMLInputStream API. Stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.CommlAutoAdditionalClassInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CommlAutoAdditionalClassInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor ensures Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
