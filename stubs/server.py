#!/usr/bin/env python3
"""Stand-in for the book CDN (cdn.bookstore.example) and the article APIs: one HTTPS server.

Serves the files under stubs/data by their path; a book's zip (/books/store/hindi/<id>.zip)
is made from the folder /books/store/hindi/<id>/ of plain files when it is asked for.
Usage: server.py <folder holding cert.pem and key.pem> [port, default 443]
"""
import io, os, ssl, sys, zipfile
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data")


def zipped(folder):
    out = io.BytesIO()
    with zipfile.ZipFile(out, "w", zipfile.ZIP_DEFLATED) as archive:
        for root, _, files in os.walk(folder):
            for name in sorted(files):
                path = os.path.join(root, name)
                archive.write(path, os.path.relpath(path, folder))
    return out.getvalue()


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        path = os.path.normpath(os.path.join(DATA, self.path.split("?")[0].lstrip("/")))
        if os.path.isfile(path):
            body = open(path, "rb").read()
        elif path.endswith(".zip") and os.path.isdir(path[:-4]):
            body = zipped(path[:-4])
        else:
            return self.send_error(404)
        self.send_response(200)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, *args):
        pass


def main():
    tls = sys.argv[1]
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[2]) if len(sys.argv) > 2 else 443), Handler)
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(os.path.join(tls, "cert.pem"), os.path.join(tls, "key.pem"))
    server.socket = context.wrap_socket(server.socket, server_side=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
