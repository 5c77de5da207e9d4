/*
 * Binds the document-level schema type whose single root element holds a
 * CommlPropertyPolicyUpdateModRsType, so a whole response document can be created, parsed and read
 * as one object. The constant type finds the schema type through this interface's class loader.
 * The three accessors reach the root element's content, and Factory builds or parses documents
 * against type. To build a response from scratch, call Factory.newInstance first, then
 * addNewCommlPropertyPolicyUpdateModRs, then fill in the returned object.
 */
package noNamespace;

public interface CommlPropertyPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This is resolved at interface initialization. The holder class caches the Class via class$,
	 * its class loader finds the type system by resource name, and resolveHandle selects this
	 * document type by its handle. A missing class ends in NoClassDefFoundError from class$, which
	 * fails initialization. The resource name matches the one in
	 * CommlPropertyPolicyUpdateModRqType, so the request and response types share a type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(
		(CommlPropertyPolicyUpdateModRsDocument$1.commlPropertyPolicyUpdateModRsDocumentClass == null
			? (CommlPropertyPolicyUpdateModRsDocument$1.commlPropertyPolicyUpdateModRsDocumentClass =
				CommlPropertyPolicyUpdateModRsDocument$1.class$("noNamespace.CommlPropertyPolicyUpdateModRsDocument"))
			: CommlPropertyPolicyUpdateModRsDocument$1.commlPropertyPolicyUpdateModRsDocumentClass)
		.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
	.resolveHandle("commlpropertypolicyupdatemodrs9f8cdoctype");

	/**
	 * Returns the content of the root element; a document obtained from Factory.parse is read
	 * through here.
	 */
	CommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRs();

	/**
	 * Replaces the root element's content with the given value.
	 */
	void setCommlPropertyPolicyUpdateModRs(CommlPropertyPolicyUpdateModRsType commlPropertyPolicyUpdateModRs);

	/**
	 * Creates a new root element and returns it for filling in, which is the usual step right
	 * after Factory.newInstance.
	 */
	CommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs();

	/**
	 * Static entry points that each pass CommlPropertyPolicyUpdateModRsDocument.type to the
	 * XmlBeans context type loader and cast the result to this interface, so every document they
	 * return is bound to this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with default options; the next overload passes the caller's
		 * XmlOptions where this one passes null.
		 */
		public static CommlPropertyPolicyUpdateModRsDocument newInstance()
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
				CommlPropertyPolicyUpdateModRsDocument.type, null);
		}

		public static CommlPropertyPolicyUpdateModRsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
				CommlPropertyPolicyUpdateModRsDocument.type, options);
		}

		/**
		 * Parses a whole document from a string. Malformed input surfaces as XmlException, and the
		 * options overload just below differs only in passing the caller's XmlOptions instead of
		 * null.
		 */
		public static CommlPropertyPolicyUpdateModRsDocument parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				xmlAsString, CommlPropertyPolicyUpdateModRsDocument.type, null);
		}

		public static CommlPropertyPolicyUpdateModRsDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				xmlAsString, CommlPropertyPolicyUpdateModRsDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they
		 * also declare IOException.
		 */
		public static CommlPropertyPolicyUpdateModRsDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				file, CommlPropertyPolicyUpdateModRsDocument.type, null);
		}

		public static CommlPropertyPolicyUpdateModRsDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				file, CommlPropertyPolicyUpdateModRsDocument.type, options);
		}

		public static CommlPropertyPolicyUpdateModRsDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				u, CommlPropertyPolicyUpdateModRsDocument.type, null);
		}

		public static CommlPropertyPolicyUpdateModRsDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				u, CommlPropertyPolicyUpdateModRsDocument.type, options);
		}

		public static CommlPropertyPolicyUpdateModRsDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				is, CommlPropertyPolicyUpdateModRsDocument.type, null);
		}

		public static CommlPropertyPolicyUpdateModRsDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				is, CommlPropertyPolicyUpdateModRsDocument.type, options);
		}

		public static CommlPropertyPolicyUpdateModRsDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				r, CommlPropertyPolicyUpdateModRsDocument.type, null);
		}

		public static CommlPropertyPolicyUpdateModRsDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				r, CommlPropertyPolicyUpdateModRsDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException.
		 */
		public static CommlPropertyPolicyUpdateModRsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				sr, CommlPropertyPolicyUpdateModRsDocument.type, null);
		}

		public static CommlPropertyPolicyUpdateModRsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				sr, CommlPropertyPolicyUpdateModRsDocument.type, options);
		}

		public static CommlPropertyPolicyUpdateModRsDocument parse(
				org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				node, CommlPropertyPolicyUpdateModRsDocument.type, null);
		}

		public static CommlPropertyPolicyUpdateModRsDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				node, CommlPropertyPolicyUpdateModRsDocument.type, options);
		}

		/**
		 * These take the XmlBeans XMLInputStream type and may also throw its XMLStreamException.
		 */
		public static CommlPropertyPolicyUpdateModRsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				xis, CommlPropertyPolicyUpdateModRsDocument.type, null);
		}

		public static CommlPropertyPolicyUpdateModRsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CommlPropertyPolicyUpdateModRsDocument)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				xis, CommlPropertyPolicyUpdateModRsDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a wrapper around xis that checks the events it
		 * delivers against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(
				xis, CommlPropertyPolicyUpdateModRsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(
				xis, CommlPropertyPolicyUpdateModRsDocument.type, options);
		}

		/**
		 * Private and empty, so Factory cannot be instantiated from outside.
		 */
		private Factory()
		{
		}
	}
}
