/*
 * Declares the document-level XML view that wraps one MembershipInfo element of the
 * MembershipInfoType complex type, and binds it to a compiled schema type through the static type
 * field. Instances come from the nested Factory, which builds an empty document or parses one from
 * a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, always giving the
 * loader this same schema type. The member details are then reached through the returned
 * MembershipInfoType.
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

public interface MembershipInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It uses the same type-system resource name
     * as the other types shown in this package, so all of them depend on that one set of schema
     * resources being visible to this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MembershipInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("membershipinfo927ddoctype");


    /**
     * Fields below the root are read and changed on the returned MembershipInfoType, not on this
     * document object.
     */
    public MembershipInfoType getMembershipInfo();

 
    public void setMembershipInfo(MembershipInfoType membershipInfo);

   
    /**
     * For an empty document built by Factory.newInstance(), this creates the root element and
     * returns it so its content can be filled in. As with the other document type here, the root
     * has no isSet or unset.
     */
    public MembershipInfoType addNewMembershipInfo();

  
    /**
     * Each method hands the work to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. It passes MembershipInfoDocument.type as the
     * requested type, and null as the options when none are given.
     */
    public static final class Factory
    {

        /**
         * Gives an empty document whose root element is not yet created.
         */
        public static MembershipInfoDocument newInstance() {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().newInstance( MembershipInfoDocument.type, null );
        }

        public static MembershipInfoDocument newInstance(XmlOptions options) {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().newInstance( MembershipInfoDocument.type, options );
        }

        /**
         * Input that is not well-formed XML surfaces as XmlException.
         */
        public static MembershipInfoDocument parse(String xmlAsString) throws XmlException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MembershipInfoDocument.type, null );
        }

        public static MembershipInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MembershipInfoDocument.type, options );
        }


        /**
         * Besides XmlException, this overload and the URL, InputStream and Reader overloads can
         * throw IOException while reading the source.
         */
        public static MembershipInfoDocument parse(File file) throws XmlException, IOException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( file, MembershipInfoDocument.type, null );
        }

        public static MembershipInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( file, MembershipInfoDocument.type, options );
        }

        public static MembershipInfoDocument parse(URL u) throws XmlException, IOException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( u, MembershipInfoDocument.type, null );
        }

        public static MembershipInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( u, MembershipInfoDocument.type, options );
        }

        public static MembershipInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( is, MembershipInfoDocument.type, null );
        }

        public static MembershipInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( is, MembershipInfoDocument.type, options );
        }

        public static MembershipInfoDocument parse(Reader r) throws XmlException, IOException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( r, MembershipInfoDocument.type, null );
        }

        public static MembershipInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( r, MembershipInfoDocument.type, options );
        }

        public static MembershipInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, MembershipInfoDocument.type, null );
        }

        public static MembershipInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, MembershipInfoDocument.type, options );
        }

        public static MembershipInfoDocument parse(Node node) throws XmlException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( node, MembershipInfoDocument.type, null );
        }

        public static MembershipInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( node, MembershipInfoDocument.type, options );
        }


        public static MembershipInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, MembershipInfoDocument.type, null );
        }

        public static MembershipInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MembershipInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, MembershipInfoDocument.type, options );
        }


        /**
         * Wraps the event stream so that each event is checked against MembershipInfoDocument.type
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MembershipInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MembershipInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
