/*
 * Gives typed access to an XML document whose root element is "userGroupInfo", with the root's
 * content typed as noNamespace.UserGroupInfoType, using Apache XmlBeans. A single SchemaType is
 * resolved into the static type field, and each Factory method passes it to the context type
 * loader, whether it is creating an empty document, parsing one from a source, or wrapping a
 * stream for validation. The document wraps the root, and the root holds the fields, so callers
 * reach the CommercialName, activeInd and id values through getUserGroupInfo. Options are
 * forwarded unchanged, and null options mean the loader's defaults.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface UserGroupInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from a schema type system that is located through this interface's class
     * loader. Because it is an interface field, it is initialised on first use, for example by the
     * first Factory call. All Factory overloads read this one value, so changing the handle
     * retargets all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UserGroupInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("usergroupinfo3449doctype");
    
    /**
     * Gets the "userGroupInfo" element
     */
    noNamespace.UserGroupInfoType getUserGroupInfo();
    
    /**
     * Sets the "userGroupInfo" element
     */
    void setUserGroupInfo(noNamespace.UserGroupInfoType userGroupInfo);
    
    /**
     * Appends and returns a new empty "userGroupInfo" element
     */
    noNamespace.UserGroupInfoType addNewUserGroupInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.UserGroupInfoDocument newInstance() {
          // The result is an empty document with no userGroupInfo root yet, so callers must first
          // call addNewUserGroupInfo or setUserGroupInfo before getUserGroupInfo returns content.
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.UserGroupInfoDocument newInstance(XmlOptions options) {
          // Behaves like the overload above, with options passed through to the loader as given.
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UserGroupInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the entire string to be a single XML document, and malformed text surfaces as
          // XmlException.
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UserGroupInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read inside the loader, so both IOException for access problems
          // and XmlException for content problems can escape.
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reading the URL happens during this call, which is why IOException is declared next to
          // XmlException.
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser here, whereas the Reader variant below receives
          // characters that are already decoded.
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Suits input that is already held as characters; I/O failures from the reader propagate
          // as IOException.
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared because the StAX reader hands over events and this method
          // performs no raw reading.
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps the content of an existing DOM node as this document type instead of parsing
          // text.
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own stream type, so stream errors arrive as XMLStreamException in
          // addition to XmlException.
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.UserGroupInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UserGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event from xis against type as it passes through; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static and shares only the type field, so no Factory state ever
         * needs to be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
