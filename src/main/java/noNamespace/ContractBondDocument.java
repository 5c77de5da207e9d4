/*
 * Gives the ContractBond root-element document a typed XmlBeans binding: callers create or parse
 * such a document, then work with its one ContractBondType child through get, set and addNew.
 * Interface initialization computes the type constant once. It takes the class loader of the class
 * cached in ContractBondDocumentClassRef, loads the named compiled type system through it, and
 * resolves the document handle there. That SchemaType links the two halves, since each Factory
 * method passes it to the context type loader to fix what is built or parsed. Overloads without
 * XmlOptions pass null for the loader's defaults; the others forward the caller's options as
 * given.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ContractBondDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContractBondDocumentClassRef.contractBondDocumentClass == null
                    ? (ContractBondDocumentClassRef.contractBondDocumentClass = ContractBondDocumentClassRef.findClass("noNamespace.ContractBondDocument"))
                    : ContractBondDocumentClassRef.contractBondDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("contractbond560edoctype");

    /**
     * Gets the "ContractBond" element.
     */
    ContractBondType getContractBond();

    /**
     * Sets the "ContractBond" element.
     */
    void setContractBond(ContractBondType contractBond);

    /**
     * Appends and returns a new empty "ContractBond" element.
     */
    ContractBondType addNewContractBond();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
{
	/**
	 * Returns an empty document whose root element stays absent until addNewContractBond or
	 * setContractBond supplies one.
	 */
	public static ContractBondDocument newInstance() {
	  // The loader is fetched on each call, so the calling thread's context class loader at that
	  // moment governs creation.
	  return (ContractBondDocument) XmlBeans.getContextTypeLoader().newInstance( ContractBondDocument.type, null );
	}
	 
	/**
	 * Factory keeps no state, so these options apply to this call only.
	 */
	public static ContractBondDocument newInstance(XmlOptions options) {
	  return (ContractBondDocument) XmlBeans.getContextTypeLoader().newInstance( ContractBondDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static ContractBondDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	  // Any string may be passed in; text that fails to parse ends in XmlException rather than a
	  // partly built document.
	  return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractBondDocument.type, null );
	}
	
	/**
	 * Same string parse, with the caller's options forwarded to steer parsing.
	 */
	public static ContractBondDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractBondDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractBondDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Opens and reads the named file; trouble reaching it is reported as IOException and trouble
	  // parsing it as XmlException.
	  return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( file, ContractBondDocument.type, null );
	}
	
	/**
	 * File parse as above, with options passed straight through to the loader.
	 */
	public static ContractBondDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( file, ContractBondDocument.type, options );
	}
	
	/**
	 * Loads from wherever the URL points, so the call can block on the network and report
	 * connection failures as IOException.
	 */
	public static ContractBondDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( u, ContractBondDocument.type, null );
	}
	
	public static ContractBondDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( u, ContractBondDocument.type, options );
	}
	 
	/**
	 * Bytes are decoded by the parser itself, so the input is not read with any platform default
	 * charset here.
	 */
	public static ContractBondDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( is, ContractBondDocument.type, null );
	}
	
    /**
     * Stream parse as above, with options forwarded unchanged.
     */
    public static ContractBondDocument parse(java.io.InputStream is, XmlOptions options)
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                  {
      return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( is, ContractBondDocument.type, options );
    }
    
    /**
     * The Reader already yields characters, so decoding was fixed by whoever created it and is not
     * redone here.
     */
    public static ContractBondDocument parse( java.io.Reader r )
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                  {
      return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( r, ContractBondDocument.type, null );
    }
    
    public static ContractBondDocument parse( java.io.Reader r, XmlOptions options )
                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                  {
      return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( r, ContractBondDocument.type, options );
    }
    
    /**
     * Pulls events from the StAX reader, starting at its current position.
     */
    public static ContractBondDocument parse( javax.xml.stream.XMLStreamReader sr )
                                  throws org.apache.xmlbeans.XmlException
                                  {
      return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractBondDocument.type, null );
    }
    
    public static ContractBondDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                                  throws org.apache.xmlbeans.XmlException
                                  {
      return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractBondDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node, turning a W3C tree into this typed
     * form.
     */
    public static ContractBondDocument parse( org.w3c.dom.Node node )
                                  throws org.apache.xmlbeans.XmlException
                                  {
      return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( node, ContractBondDocument.type, null );
    }
    
    public static ContractBondDocument parse( org.w3c.dom.Node node, XmlOptions options )
                                  throws org.apache.xmlbeans.XmlException
                                  {
      return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( node, ContractBondDocument.type, options );
    }
    
    /**
     * Accepts XmlBeans' own event stream, whose read errors appear as XMLStreamException in
     * addition to XmlException.
     */
    public static ContractBondDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                  {
      return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractBondDocument.type, null );
    }
    
    public static ContractBondDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                  {
      return (ContractBondDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractBondDocument.type, options );
    }
    
    /**
     * Returns a stream that checks events against this document type as they are read, rather than
     * a finished document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                  {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractBondDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                  {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractBondDocument.type, options );
    }
    
  /**
   * Every member is static, so an instance of Factory would hold nothing.
   */
  private Factory() { } // No instance of this class allowed
}

}
