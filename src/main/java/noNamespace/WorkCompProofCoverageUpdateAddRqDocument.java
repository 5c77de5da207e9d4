/*
 * Binds the root element of a WorkCompProofCoverageUpdateAddRq XML document to XMLBeans, with its
 * content typed as WorkCompProofCoverageUpdateAddRqType. The static type field is resolved once,
 * when the interface is initialized, and every Factory method hands it to the context type loader.
 * As a result, each created or parsed object is bound to this schema type and can be cast to this
 * interface. Callers either parse existing XML through a Factory.parse overload, or call
 * newInstance and then addNewWorkCompProofCoverageUpdateAddRq to build the root themselves. Each
 * overload without an options argument passes null, so the loader's default options apply.
 */
package noNamespace;

public interface WorkCompProofCoverageUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The type system is looked up through this interface's own class loader, so the compiled
	 * schema resources must be reachable from it. The named handle then selects this document type
	 * within it, and every Factory method below depends on the resulting value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageUpdateAddRqDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoverageupdateaddrqd304doctype");
	
	/**
	 * Reads the single root element of the document; its fields are reached through the returned
	 * WorkCompProofCoverageUpdateAddRqType.
	 */
	WorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRq();
	/**
	 * Replaces the root element's content with the given value rather than adding a second root.
	 */
	void setWorkCompProofCoverageUpdateAddRq(WorkCompProofCoverageUpdateAddRqType workCompProofCoverageUpdateAddRq);
	/**
	 * Creates the root element empty and returns it for filling; on a document from newInstance,
	 * call this before setting any request fields.
	 */
	WorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq();
	
	/**
	 * Static entry points for creating or loading documents of this type; the private constructor
	 * at the end keeps the class from being instantiated.
	 */
	public static final class Factory
	{

		/**
		 * Returns a document with no root element yet, using the loader's default options.
		 */
		public static WorkCompProofCoverageUpdateAddRqDocument newInstance()
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageUpdateAddRqDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new document is
		 * created.
		 */
		public static WorkCompProofCoverageUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageUpdateAddRqDocument.type, options);
		}

		/**
		 * Treats the string as XML text, not as a file name; malformed text raises XmlException.
		 */
		public static WorkCompProofCoverageUpdateAddRqDocument parse(java.lang.String s)
				throws org.apache.xmlbeans.XmlException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, WorkCompProofCoverageUpdateAddRqDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateAddRqDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, WorkCompProofCoverageUpdateAddRqDocument.type, options);
		}

		/**
		 * Reads XML from the file; besides XmlException for bad XML, read failures surface as
		 * IOException.
		 */
		public static WorkCompProofCoverageUpdateAddRqDocument parse(java.io.File f)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, WorkCompProofCoverageUpdateAddRqDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateAddRqDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, WorkCompProofCoverageUpdateAddRqDocument.type, options);
		}

		/**
		 * Fetches and parses the content at the URL, so network or read errors appear as
		 * IOException.
		 */
		public static WorkCompProofCoverageUpdateAddRqDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageUpdateAddRqDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageUpdateAddRqDocument.type, options);
		}

		/**
		 * Parses the bytes from the stream; the caller keeps responsibility for the stream it
		 * passed in.
		 */
		public static WorkCompProofCoverageUpdateAddRqDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageUpdateAddRqDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageUpdateAddRqDocument.type, options);
		}

		/**
		 * Character-based variant of the stream overload, for input that is already decoded to
		 * text.
		 */
		public static WorkCompProofCoverageUpdateAddRqDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageUpdateAddRqDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageUpdateAddRqDocument.type, options);
		}

		/**
		 * Takes events from a StAX reader positioned in the XML to load; only XmlException is
		 * declared here.
		 */
		public static WorkCompProofCoverageUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageUpdateAddRqDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageUpdateAddRqDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static WorkCompProofCoverageUpdateAddRqDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageUpdateAddRqDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageUpdateAddRqDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans-specific XMLInputStream, so stream errors are declared as
		 * XMLStreamException rather than IOException.
		 */
		public static WorkCompProofCoverageUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageUpdateAddRqDocument.type, null);
		}

		public static WorkCompProofCoverageUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WorkCompProofCoverageUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageUpdateAddRqDocument.type, options);
		}

		/**
		 * Wraps the input so its events are checked against this document type as they are read,
		 * instead of loading a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateAddRqDocument.type, null);
		}

		/**
		 * Same wrapping as the overload above, with options passed through to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateAddRqDocument.type, options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
