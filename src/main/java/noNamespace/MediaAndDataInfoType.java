package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MediaAndDataInfoType.
 *
 * This is a complex type.
 */
public interface MediaAndDataInfoType extends XmlObject
{
    // Schema type resolved from the compiled type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaAndDataInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("mediaanddatainfotype6c45type");
    
    /**
     * Gets the "BackupFrequencyCd" element
     */
    noNamespace.Frequency getBackupFrequencyCd();
    
    /**
     * True if has "BackupFrequencyCd" element
     */
    boolean isSetBackupFrequencyCd();
    
    /**
     * Sets the "BackupFrequencyCd" element
     */
    void setBackupFrequencyCd(noNamespace.Frequency backupFrequencyCd);
    
    /**
     * Appends and returns a new empty "BackupFrequencyCd" element
     */
    noNamespace.Frequency addNewBackupFrequencyCd();
    
    /**
     * Unsets the "BackupFrequencyCd" element
     */
    void unsetBackupFrequencyCd();
    
    /**
     * Gets the "DuplicateSoftwareOnPremisesInd" element
     */
    noNamespace.Boolean getDuplicateSoftwareOnPremisesInd();
    
    /**
     * True if has "DuplicateSoftwareOnPremisesInd" element
     */
    boolean isSetDuplicateSoftwareOnPremisesInd();
    
    /**
     * Sets the "DuplicateSoftwareOnPremisesInd" element
     */
    void setDuplicateSoftwareOnPremisesInd(noNamespace.Boolean duplicateSoftwareOnPremisesInd);
    
    /**
     * Appends and returns a new empty "DuplicateSoftwareOnPremisesInd" element
     */
    noNamespace.Boolean addNewDuplicateSoftwareOnPremisesInd();
    
    /**
     * Unsets the "DuplicateSoftwareOnPremisesInd" element
     */
    void unsetDuplicateSoftwareOnPremisesInd();
    
    /**
     * Gets the "DataBackupOnPremisesInd" element
     */
    noNamespace.Boolean getDataBackupOnPremisesInd();
    
    /**
     * True if has "DataBackupOnPremisesInd" element
     */
    boolean isSetDataBackupOnPremisesInd();
    
    /**
     * Sets the "DataBackupOnPremisesInd" element
     */
    void setDataBackupOnPremisesInd(noNamespace.Boolean dataBackupOnPremisesInd);
    
    /**
     * Appends and returns a new empty "DataBackupOnPremisesInd" element
     */
    noNamespace.Boolean addNewDataBackupOnPremisesInd();
    
    /**
     * Unsets the "DataBackupOnPremisesInd" element
     */
    void unsetDataBackupOnPremisesInd();
    
    /**
     * Gets the "OnPremisesLocationCd" element
     */
    noNamespace.OnPremisesLocation getOnPremisesLocationCd();
    
    /**
     * True if has "OnPremisesLocationCd" element
     */
    boolean isSetOnPremisesLocationCd();
    
    /**
     * Sets the "OnPremisesLocationCd" element
     */
    void setOnPremisesLocationCd(noNamespace.OnPremisesLocation onPremisesLocationCd);
    
    /**
     * Appends and returns a new empty "OnPremisesLocationCd" element
     */
    noNamespace.OnPremisesLocation addNewOnPremisesLocationCd();
    
    /**
     * Unsets the "OnPremisesLocationCd" element
     */
    void unsetOnPremisesLocationCd();
    
    /**
     * Gets the "OnPremisesLocationDesc" element
     */
    noNamespace.C255 getOnPremisesLocationDesc();
    
    /**
     * True if has "OnPremisesLocationDesc" element
     */
    boolean isSetOnPremisesLocationDesc();
    
    /**
     * Sets the "OnPremisesLocationDesc" element
     */
    void setOnPremisesLocationDesc(noNamespace.C255 onPremisesLocationDesc);
    
    /**
     * Appends and returns a new empty "OnPremisesLocationDesc" element
     */
    noNamespace.C255 addNewOnPremisesLocationDesc();
    
    /**
     * Unsets the "OnPremisesLocationDesc" element
     */
    void unsetOnPremisesLocationDesc();
    
    /**
     * Gets the "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscParty();
    
    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();
    
    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(noNamespace.MiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();
    
    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();
    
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
         * Returns an empty MediaAndDataInfoType. Every element and the id attribute start unset,
         * so each isSet method reports false until a matching set or addNew call.
         */
        public static noNamespace.MediaAndDataInfoType newInstance() {
          // The cast holds because the loader builds an instance of the schema type it is given.
          // Passing a different type here would fail with ClassCastException.
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MediaAndDataInfoType.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoType newInstance( XmlOptions options ) {
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MediaAndDataInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MediaAndDataInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Unlike MediaAndDataInfoDocument.Factory, this returns the complex type itself with no
          // document wrapper. Its child elements and id attribute are read straight from the
          // result. Malformed XML raises XmlException, but schema rules are checked only when
          // validate() is called.
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MediaAndDataInfoType.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // options is passed through unchanged. Null here behaves exactly like the one-argument
          // overload.
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MediaAndDataInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MediaAndDataInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException before any content is parsed.
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MediaAndDataInfoType.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MediaAndDataInfoType.type, options );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or permission failures arrive as
          // IOException rather than XmlException.
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MediaAndDataInfoType.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MediaAndDataInfoType.type, options );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With a byte stream the parser decides the character encoding from the XML declaration.
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MediaAndDataInfoType.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MediaAndDataInfoType.type, options );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the declared encoding plays no
          // part.
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MediaAndDataInfoType.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MediaAndDataInfoType.type, options );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, since reading is done by the caller's StAX reader.
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MediaAndDataInfoType.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MediaAndDataInfoType.type, options );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MediaAndDataInfoType.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MediaAndDataInfoType.type, options );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Besides XmlException, failures of the underlying XMLInputStream surface as
          // XMLStreamException.
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MediaAndDataInfoType.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.MediaAndDataInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MediaAndDataInfoType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream checks events against MediaAndDataInfoType while they are read, so
          // errors can appear before the whole input is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MediaAndDataInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MediaAndDataInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
