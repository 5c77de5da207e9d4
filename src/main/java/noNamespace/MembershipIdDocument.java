/*
 * Declares the document-level XML view that wraps one MembershipId element of type
 * AssignedIdentifier, bound to a compiled schema type through the static type field. The nested
 * Factory produces instances, either empty or parsed from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream, always handing the loader this same schema type. The
 * root element is then read, replaced or created through the three accessors.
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

public interface MembershipIdDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system found through this
     * interface's class loader. It uses the same type-system resource name as the other types
     * shown in this package, and a failed lookup makes the interface fail to initialise.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MembershipIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("membershipid62aadoctype");

    
    /**
     * Unlike the optional children of a complex type, the root element here has no isSet or unset
     * methods, only get, set and addNew.
     */
    public AssignedIdentifier getMembershipId();

   
    public void setMembershipId(AssignedIdentifier membershipId);


    /**
     * On a document from Factory.newInstance(), call this to create the root element in place,
     * then fill in the returned object.
     */
    public AssignedIdentifier addNewMembershipId();
    
    /**
     * All methods forward to XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader, and pass MembershipIdDocument.type as the type to build. The
     * variants without XmlOptions pass null, which selects the default options.
     */
    public static final class Factory
    {
    	
        public static MembershipIdDocument newInstance() {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().newInstance( MembershipIdDocument.type, null );
        }

        public static MembershipIdDocument newInstance(XmlOptions options) {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().newInstance( MembershipIdDocument.type, options );
        }

        /**
         * Input that is not well-formed XML is reported as XmlException.
         */
        public static MembershipIdDocument parse(String xmlAsString) throws XmlException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MembershipIdDocument.type, null );
        }

        public static MembershipIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MembershipIdDocument.type, options );
        }

        
        /**
         * Reading a File, URL, InputStream or Reader can also fail with IOException, which is
         * passed on to the caller.
         */
        public static MembershipIdDocument parse(File file) throws XmlException, IOException {
        	return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( file, MembershipIdDocument.type, null );
        }

        public static MembershipIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( file, MembershipIdDocument.type, options );
        }

        public static MembershipIdDocument parse(URL u) throws XmlException, IOException {
         return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( u, MembershipIdDocument.type, null );
        }

        public static MembershipIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( u, MembershipIdDocument.type, options );
        }

        public static MembershipIdDocument parse(InputStream is) throws XmlException, IOException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( is, MembershipIdDocument.type, null );
        }

        public static MembershipIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( is, MembershipIdDocument.type, options );
        }

        public static MembershipIdDocument parse(Reader r) throws XmlException, IOException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( r, MembershipIdDocument.type, null );
        }

        public static MembershipIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( r, MembershipIdDocument.type, options );
        }

        public static MembershipIdDocument parse(XMLStreamReader sr) throws XmlException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( sr, MembershipIdDocument.type, null );
        }

        public static MembershipIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( sr, MembershipIdDocument.type, options );
        }

        public static MembershipIdDocument parse(Node node) throws XmlException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( node, MembershipIdDocument.type, null );
        }

        public static MembershipIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( node, MembershipIdDocument.type, options );
        }

        public static MembershipIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( xis, MembershipIdDocument.type, null );
        }

        public static MembershipIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MembershipIdDocument) XmlBeans.getContextTypeLoader().parse( xis, MembershipIdDocument.type, options );
        }

        /**
         * Returns a stream that validates each event against MembershipIdDocument.type as the
         * caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MembershipIdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MembershipIdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
