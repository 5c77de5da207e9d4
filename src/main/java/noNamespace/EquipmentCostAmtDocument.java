/*
 * Binds an XML document whose root is a single EquipmentCostAmt element to a typed Java view, with
 * get, set and add-new accessors for that element's CURRENCY value. The static type field looks up
 * this document's schema type once, from a compiled type system reached through the interface's
 * own class loader. Every Factory method hands that same type to the context type loader. Callers
 * obtain instances only through Factory, either empty via newInstance or filled via the parse
 * overload matching their input source, and then read or change the element through the accessors.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations, for example
 * validate, newCursor and save, next to the element accessors declared below.
 */
public interface EquipmentCostAmtDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: typeSystemForClassLoader finds the named
     * compiled type system through this interface's own class loader, and resolveHandle picks this
     * document's type out of it. If either step throws, initialization fails and later uses of the
     * interface fail as well, so a missing or misplaced type system surfaces on first touch of any
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentCostAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("equipmentcostamt53e6doctype");
    
    /**
     * Gets the "EquipmentCostAmt" element
     */
    CURRENCY getEquipmentCostAmt();
    
    /**
     * Sets the "EquipmentCostAmt" element
     */
    void setEquipmentCostAmt(CURRENCY equipmentCostAmt);
    
    /**
     * Appends and returns a new empty "EquipmentCostAmt" element
     */
    CURRENCY addNewEquipmentCostAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.EquipmentCostAmtDocument newInstance() {
          // Asks the context type loader, which follows the current thread's context class loader,
          // for a fresh empty document of this type; null options means library defaults. The cast
          // can only succeed when that loader resolves the same compiled types, otherwise a
          // ClassCastException is thrown here.
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EquipmentCostAmtDocument.type, null );
        }
        
        public static noNamespace.EquipmentCostAmtDocument newInstance(XmlOptions options) {
          // Same creation path as the no-argument form, with the caller's options passed through
          // to the loader instead of null.
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EquipmentCostAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EquipmentCostAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type; text that is not well-formed
          // XML makes the loader throw XmlException rather than return.
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EquipmentCostAmtDocument.type, null );
        }
        
        public static noNamespace.EquipmentCostAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EquipmentCostAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EquipmentCostAmtDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so failures to open or read the file arrive as
          // IOException, while problems in the content arrive as XmlException.
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EquipmentCostAmtDocument.type, null );
        }
        
        public static noNamespace.EquipmentCostAmtDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EquipmentCostAmtDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.EquipmentCostAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from whatever the URL resolves to; opening and reading that resource can fail
          // with IOException, separate from content errors reported as XmlException.
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EquipmentCostAmtDocument.type, null );
        }
        
        public static noNamespace.EquipmentCostAmtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EquipmentCostAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EquipmentCostAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser itself, so an encoding given in the
          // XML declaration can take effect, unlike the Reader overloads where characters arrive
          // already decoded.
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EquipmentCostAmtDocument.type, null );
        }
        
        public static noNamespace.EquipmentCostAmtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EquipmentCostAmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EquipmentCostAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EquipmentCostAmtDocument.type, null );
        }
        
        public static noNamespace.EquipmentCostAmtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EquipmentCostAmtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EquipmentCostAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EquipmentCostAmtDocument.type, null );
        }
        
        public static noNamespace.EquipmentCostAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EquipmentCostAmtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EquipmentCostAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EquipmentCostAmtDocument.type, null );
        }
        
        public static noNamespace.EquipmentCostAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EquipmentCostAmtDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.EquipmentCostAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EquipmentCostAmtDocument.type, null );
        }
        
        public static noNamespace.EquipmentCostAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EquipmentCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EquipmentCostAmtDocument.type, options );
        }
        
        /**
         * Does not parse into an object; it returns a stream over the given one whose events are
         * checked against this document type while being read, so content is checked as the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EquipmentCostAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EquipmentCostAmtDocument.type, options );
        }
        
        /**
         * A private constructor on a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
