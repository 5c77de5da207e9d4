package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ExtendedStatusType(@).
 *
 * This is a complex type.
 */
public interface ExtendedStatusType extends XmlObject
{
    /**
     * Handle of the complex type, in the same compiled type system as the other interfaces of this
     * package. It is reached through the defining class loader via the holder, as the simple type
     * is. The string must match a handle in that system.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ExtendedStatusTypeHolder.cachedClass == null
                                    ? (ExtendedStatusTypeHolder.cachedClass =
                                            ExtendedStatusTypeHolder.classForName("noNamespace.ExtendedStatusType"))
                                    : ExtendedStatusTypeHolder.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                            .resolveHandle("extendedstatustype6b65type");
    
    /**
     * Gets the "ExtendedStatusCd" element
     */
    noNamespace.ExtendedStatusText getExtendedStatusCd();
    
    /**
     * Sets the "ExtendedStatusCd" element
     */
    void setExtendedStatusCd(noNamespace.ExtendedStatusText extendedStatusCd);
    
    /**
     * Appends and returns a new empty "ExtendedStatusCd" element
     */
    noNamespace.ExtendedStatusText addNewExtendedStatusCd();
    
    /**
     * Gets the "ExtendedStatusDesc" element
     */
    CInfinite getExtendedStatusDesc();
    
    /**
     * True if has "ExtendedStatusDesc" element
     */
    boolean isSetExtendedStatusDesc();
    
    /**
     * Sets the "ExtendedStatusDesc" element
     */
    void setExtendedStatusDesc(CInfinite extendedStatusDesc);
    
    /**
     * Appends and returns a new empty "ExtendedStatusDesc" element
     */
    CInfinite addNewExtendedStatusDesc();
    
    /**
     * Unsets the "ExtendedStatusDesc" element
     */
    void unsetExtendedStatusDesc();
    
    /**
     * Gets array of all "MissingElementPath" elements
     */
    CInfinite[] getMissingElementPathArray();
    
    /**
     * Gets ith "MissingElementPath" element
     */
    CInfinite getMissingElementPathArray(int i);
    
    /**
     * Returns number of "MissingElementPath" element
     */
    int sizeOfMissingElementPathArray();
    
    /**
     * Sets array of all "MissingElementPath" element
     */
    void setMissingElementPathArray(CInfinite[] missingElementPathArray);
    
    /**
     * Sets ith "MissingElementPath" element
     */
    void setMissingElementPathArray(int i, CInfinite missingElementPath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingElementPath" element
     */
    CInfinite insertNewMissingElementPath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingElementPath" element
     */
    CInfinite addNewMissingElementPath();
    
    /**
     * Removes the ith "MissingElementPath" element
     */
    void removeMissingElementPath(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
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
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "idrefs" attribute
     */
    java.util.List getIdRefs();
    
    /**
     * Gets (as xml) the "idrefs" attribute
     */
    IDREFS xgetIdRefs();
    
    /**
     * True if has "idrefs" attribute
     */
    boolean isSetIdRefs();
    
    /**
     * Sets the "idrefs" attribute
     */
    void setIdRefs(java.util.List idRefs);
    
    /**
     * Sets (as xml) the "idrefs" attribute
     */
    void xsetIdRefs(IDREFS idRefs);
    
    /**
     * Unsets the "idrefs" attribute
     */
    void unsetIdRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds no elements or attributes yet. ExtendedStatusCd offers no isSet
         * or unset accessor, unlike ExtendedStatusDesc, id and idrefs.
         */
        public static noNamespace.ExtendedStatusType newInstance() {
          return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExtendedStatusType.type, null );
        }
        
        /**
         * Gives the same result as the no-argument form when options is null.
         */
        public static noNamespace.ExtendedStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExtendedStatusType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ExtendedStatusType parse(java.lang.String xmlAsString) throws XmlException {
            // Expects complete XML markup whose content matches this complex type. Mismatched or
            // malformed input arrives as XmlException.
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ExtendedStatusType.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ExtendedStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Options are handed to the loader for this call only; null gives the defaults.
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ExtendedStatusType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtendedStatusType parse(java.io.File file) throws XmlException,java.io.IOException {
            // A failure to read the file surfaces as IOException, kept apart from XmlException for
            // bad content.
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ExtendedStatusType.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtendedStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,java.io.IOException {
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ExtendedStatusType.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtendedStatusType parse(java.net.URL u) throws XmlException,java.io.IOException {
            // The loader fetches the URL itself, so connection and read errors arrive as
            // IOException.
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ExtendedStatusType.type, null );
        }
        
        /**
         * @param u the URL from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtendedStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,java.io.IOException {
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ExtendedStatusType.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtendedStatusType parse(java.io.InputStream is) throws XmlException,java.io.IOException {
            // The stream supplies raw bytes, so character decoding is left to the parser rather
            // than the caller.
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ExtendedStatusType.type, null );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtendedStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,java.io.IOException {
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ExtendedStatusType.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtendedStatusType parse(java.io.Reader r) throws XmlException,java.io.IOException {
            // A Reader supplies characters that are already decoded, so the caller has chosen the
            // encoding.
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ExtendedStatusType.type, null );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtendedStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,java.io.IOException {
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ExtendedStatusType.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a standard StAX reader; only XmlException is
            // declared here.
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ExtendedStatusType.type, null );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ExtendedStatusType.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusType parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node instead of text, so no IOException is declared.
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ExtendedStatusType.type, null );
        }
        
        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ExtendedStatusType.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static noNamespace.ExtendedStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream and its XMLStreamException, distinct from the
            // javax classes used above.
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ExtendedStatusType.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static noNamespace.ExtendedStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ExtendedStatusType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ExtendedStatusType.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this complex type as they are read, not
            // a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ExtendedStatusType.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same check with caller options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ExtendedStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
