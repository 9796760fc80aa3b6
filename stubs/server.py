#!/usr/bin/env python3
"""Stand-in for the book CDN (cdn.bookstore.example) and the article APIs: one HTTPS server.

Serves the files under stubs/data by their path; a book's zip (/books/store/hindi/<id>.zip)
is made from the folder /books/store/hindi/<id>/ of plain files when it is asked for.
/articles/... answers the article APIs (api.articles-service.example, api.articles-feed.example)
from stubs/data/articles.json by the query's values.
Usage: server.py <folder holding cert.pem and key.pem> [port, default 443]
"""
import io, json, os, ssl, sys, zipfile
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data")


def summary(article, row_type=None):
    """An article as a list row: type 3 (with banner) unless the row gives its own."""
    return {"id": article["id"], "type": row_type or 3, "title": article["title"],
            "description": article["description"], "banner": article["banner"],
            "author": article["author"], "date": article["date"], "views": article["views"],
            "likes": article["likes"], "dislikes": article["dislikes"]}


def home_row(data, row):
    """A row of the home list, filled from the article, category or categories it names."""
    articles = {a["id"]: a for a in data["articles"]}
    categories = {c["id"]: c for c in data["categories"]}
    if "article" in row:
        return summary(articles[row["article"]], row["type"])
    if row["type"] == 5:
        children = [summary(a, row["childType"]) for a in data["articles"] if a["category"] == row["category"]]
        return {"type": 5, "title": categories[row["category"]]["name"], "articles": children}
    if row["type"] == 13:
        return {"type": 13, "articles": [{"id": c["id"], "type": 13, "title": c["name"], "banner": c["banner"]}
                                         for c in data["categories"][:4]]}
    if "category" in row:
        category = categories[row["category"]]
        return {"id": category["id"], "type": row["type"], "title": category["name"], "banner": category["banner"]}
    return dict(row)


def article_api(path, query):
    """The reply to an article API path and query, or None when nothing answers it."""
    data = json.load(open(os.path.join(DATA, "articles.json"), encoding="utf-8"))
    value = lambda key: query.get(key, [None])[0]
    if path == "/articles/categories":
        return {"categories": data["categories"]}
    if path == "/articles/tags":
        return {"tags": data["tags"]}
    if path == "/articles/home":
        return {"home": [home_row(data, row) for row in data["home"]]}
    if path == "/articles/trends":
        ranked = sorted(data["articles"], key=lambda a: -a["views"])[:5]
        return {"articles": [summary(a, 2) for a in ranked]}
    if path == "/articles/list":
        found, title = data["articles"], None
        for key, field, names in (("category_id", "category", data["categories"]), ("tag_id", "tags", data["tags"]),
                                  ("author_id", "author_id", None)):
            if value(key) is not None:
                wanted = int(value(key))
                found = [a for a in found if a[field] == wanted or (isinstance(a[field], list) and wanted in a[field])]
                title = next((n["name"] for n in names if n["id"] == wanted), None) if names else \
                    next((a["author"] for a in found), None)
                if title is None:
                    return None
        if value("search"):
            word = value("search").lower()
            found = [a for a in found if word in (a["title"] + " " + a["description"]).lower()]
            title = value("search")
        return {"title": title, "articles": [summary(a) for a in found]}
    if path == "/articles/article":
        article = next((a for a in data["articles"] if str(a["id"]) == value("id")), None)
        if article is None:
            return None
        tags = {t["id"]: t for t in data["tags"]}
        full = dict(article, tags=[tags[t] for t in article["tags"]])
        full["related"] = [{"id": a["id"], "title": a["title"], "publishDate": a["date"], "thumbnailUrl": a["banner"]}
                           for a in data["articles"] if a["id"] in article["related"]]
        return {"article": full}
    return None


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
        url = urlparse(self.path)
        if url.path.startswith("/articles/"):
            reply = article_api(url.path, parse_qs(url.query))
            if reply is None:
                return self.send_error(404)
            body = json.dumps(reply, ensure_ascii=False).encode()
            self.send_response(200)
            self.send_header("Content-Type", "application/json; charset=utf-8")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            return self.wfile.write(body)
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
