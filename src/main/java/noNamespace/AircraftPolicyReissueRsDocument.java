/*
 * Binds the root response element of a policy reissue message to a typed XMLBeans document object.
 * The static type handle is resolved once, through the class loader of this interface, from a
 * named schema type system. Each Factory method passes that handle to the thread's context type
 * loader, so creation and parsing yield instances of this interface, and validating streams check
 * against it. Callers create or parse a document through Factory, then reach its single root
 * element through the get, set and addNew accessors.
 */
package noNamespace;

public interface AircraftPolicyReissueRsDocument
  extends org.apache.xmlbeans.XmlObject {
  /**
   * Set when the interface is first initialised. The conditional loads this interface's Class only
   * while ClassLookupDocument.documentClass is still null, stores it there, and reuses it
   * afterwards. Its class loader locates the named type system, and resolveHandle maps the handle
   * string to this document's SchemaType. If the class cannot be found, classForName throws
   * NoClassDefFoundError wrapping the ClassNotFoundException, so initialisation fails rather than
   * leaving type null.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLookupDocument.documentClass == null
          ? ClassLookupDocument.documentClass =
          ClassLookupDocument.classForName(
            "noNamespace.AircraftPolicyReissueRsDocument")
          : ClassLookupDocument.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
        "aircraftpolicyreissuers4fa6doctype");

	/**
	 * Returns the root element object; by XMLBeans convention this is null while the document has
	 * no root element yet.
	 */
	public AircraftPolicyReissueRsType getAircraftPolicyReissueRs();

	/**
	 * Sets the root element from the given object; a fresh document needs either this or addNew
	 * before any content can be filled in.
	 */
	public void setAircraftPolicyReissueRs(AircraftPolicyReissueRsType aircraftPolicyReissueRs);

	/**
	 * Creates an empty root element in the document and returns it so its fields can be filled in
	 * place; a typical build is Factory.newInstance() followed by addNewAircraftPolicyReissueRs().
	 */
	public AircraftPolicyReissueRsType addNewAircraftPolicyReissueRs();

	/**
	 * Static entry points for creating and loading this document type. Each overload hands the
	 * fixed type handle to XmlBeans.getContextTypeLoader(), which resolves through the current
	 * thread's context class loader, then casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element; the null argument means no XmlOptions.
		 */
		public static AircraftPolicyReissueRsDocument newInstance() {
		  return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
		
		/**
		 * Same as newInstance(), but forwards the caller's XmlOptions to the loader unchanged.
		 */
		public static AircraftPolicyReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
		
		/** @param xmlAsString the string value to parse */
		public static AircraftPolicyReissueRsDocument parse(java.lang.String xmlAsString)
		  throws org.apache.xmlbeans.XmlException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		/**
		 * String overloads take the XML text itself, not a file name or URL; malformed text makes
		 * the loader throw XmlException.
		 */
		public static AircraftPolicyReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static AircraftPolicyReissueRsDocument parse(java.io.File file)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		/**
		 * The loader opens and reads the file, so a missing or unreadable file surfaces as
		 * IOException, separate from XmlException for bad content.
		 */
		public static AircraftPolicyReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static AircraftPolicyReissueRsDocument parse(java.net.URL u)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		/**
		 * The loader fetches the URL's content, so access failures arrive as IOException.
		 */
		public static AircraftPolicyReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		/** @param is the inputstream to use */
		public static AircraftPolicyReissueRsDocument parse(java.io.InputStream is)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		/**
		 * A byte stream lets the parser take the character encoding from the XML declaration,
		 * whereas the Reader overloads receive characters that are already decoded.
		 */
		public static AircraftPolicyReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		/** @param r the reader to use */
		public static AircraftPolicyReissueRsDocument parse(java.io.Reader r)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static AircraftPolicyReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * StAX and DOM sources are already tokenised or parsed, so these overloads declare only
		 * XmlException, with no IOException.
		 */
		public static AircraftPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr)
		  throws org.apache.xmlbeans.XmlException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static AircraftPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static AircraftPolicyReissueRsDocument parse(org.w3c.dom.Node node)
		  throws org.apache.xmlbeans.XmlException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		/**
		 * Builds the typed document from an existing DOM node and the options given.
		 */
		public static AircraftPolicyReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/**
		 * Overloads for XMLBeans' own XMLInputStream API; these throw that API's
		 * XMLStreamException rather than the StAX one.
		 */
		public static AircraftPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static AircraftPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (AircraftPolicyReissueRsDocument)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/**
		 * Wraps the given stream so that its events are checked against this document type as the
		 * returned stream is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		/**
		 * Same validating wrapper, with the caller's options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
