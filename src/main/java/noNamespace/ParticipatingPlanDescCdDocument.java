/*
 * Declares the XmlBeans document view whose root is a single ParticipatingPlanDescCd element of
 * OpenEnum type, with a Factory to create or parse such documents. The static type field is
 * resolved once from the same compiled type system name as PartialSuretyBondType, through a lazily
 * filled Class cache in the helper. Every Factory method hands that type to the context type
 * loader. Callers parse or create a document, then read, replace or add the root element through
 * the three accessors.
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

public interface ParticipatingPlanDescCdDocument extends XmlObject
{
    /**
     * Checks the helper's cached Class first and loads it by name only while the field is still
     * null, storing it for later use. That class's loader locates the type system, and
     * resolveHandle selects the document type. Any loading failure escapes unchecked from the
     * helper and aborts initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ParticipatingPlanDescCdDocumentClassHelper.participatingPlanDescCdDocumentClass == null
                    ? (ParticipatingPlanDescCdDocumentClassHelper.participatingPlanDescCdDocumentClass = ParticipatingPlanDescCdDocumentClassHelper.classForName("noNamespace.ParticipatingPlanDescCdDocument"))
                    : ParticipatingPlanDescCdDocumentClassHelper.participatingPlanDescCdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("participatingplandesccdb61ddoctype");
    
    /**
     * Unlike the properties of PartialSuretyBondType, there is no isSet or unset here: the root
     * element is the one thing the document holds, so callers only read, replace or add it.
     */
    OpenEnum getParticipatingPlanDescCd();
    
    void setParticipatingPlanDescCd(OpenEnum participatingPlanDescCd);
    
    /**
     * Creates an empty OpenEnum element as the root and returns it, so its value can be filled in
     * afterwards.
     */
    OpenEnum addNewParticipatingPlanDescCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is not
         * present until it is set or added.
         */
        public static ParticipatingPlanDescCdDocument newInstance() {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ParticipatingPlanDescCdDocument newInstance(XmlOptions options) {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ParticipatingPlanDescCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. The overloads without options pass
          // null so the loader uses its defaults, and unparseable input raises XmlException.
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ParticipatingPlanDescCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ParticipatingPlanDescCdDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads may also fail with IOException while
          // reading their source.
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ParticipatingPlanDescCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ParticipatingPlanDescCdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ParticipatingPlanDescCdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ParticipatingPlanDescCdDocument parse(InputStream is) throws XmlException, IOException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ParticipatingPlanDescCdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ParticipatingPlanDescCdDocument parse(Reader r) throws XmlException, IOException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ParticipatingPlanDescCdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static ParticipatingPlanDescCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ParticipatingPlanDescCdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ParticipatingPlanDescCdDocument parse(Node node) throws XmlException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ParticipatingPlanDescCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These read XmlBeans' own XMLInputStream and can also throw its XMLStreamException.
         */
        public static ParticipatingPlanDescCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ParticipatingPlanDescCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (ParticipatingPlanDescCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * document type, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
